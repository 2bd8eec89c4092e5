/*
 * Packs every argument of a DiaryComponents.Label call into final fields so the same call can be
 * repeated later through the two-argument invoke. The constructor narrows mode to a byte and turns
 * the int expanded into a boolean; invoke turns it back into 1 or 0. invoke takes the composer
 * from its first argument, recomputes both changed-flag words from the stored flags and scale, and
 * passes everything else through unchanged. The second invoke argument is never read, and the
 * result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExpenseEditorCall implements Function2 {
   public final String label;
   public final Modifier4 expense;
   public final long startMillis;
   public final long endMillis;
   public final ColorTokens format;
   public final l61 category;
   public final long amountLimit;
   public final px3 options;
   public final ShapeSpec shape;
   public final long padding;
   public final byte mode;
   public final boolean enabled;
   public final int count;
   public final boolean expanded;
   public final TextStyleSpec style;
   public final int flags;
   public final int scale;
   public final int level;

   public ExpenseEditorCall(String label, Modifier4 expense, long startMillis, long endMillis, ColorTokens format, l61 category, long amountLimit, px3 options, ShapeSpec shape, long padding, int mode, boolean enabled, int count, int expanded, TextStyleSpec style, int flags, int scale, int level) {
      this.label = label;
      this.expense = expense;
      this.startMillis = startMillis;
      this.endMillis = endMillis;
      this.format = format;
      this.category = category;
      this.amountLimit = amountLimit;
      this.options = options;
      this.shape = shape;
      this.padding = padding;
      // The cast keeps only the low eight bits, so a mode above 127 or below -128 wraps.
      this.mode = (byte)mode;
      this.enabled = enabled;
      this.count = count;
      boolean isExpanded;
      // Any nonzero value counts as expanded, so an input of 2 comes back as 1 when invoke
      // rebuilds the int.
      if(expanded != 0) {
         isExpanded = true;
      } else {
         isExpanded = false;
      }

      this.expanded = isExpanded;
      this.style = style;
      this.flags = flags;
      this.scale = scale;
      this.level = level;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Bit 1 is forced on in flags before it passes through updateChangedFlags; scale goes
      // through without that bit.
      int changedFlags = AmountMath.updateChangedFlags(this.flags | 1);
      int scaleFlags = AmountMath.updateChangedFlags(this.scale);
      DiaryComponents.Label(this.label, this.expense, this.startMillis, this.endMillis, this.format, this.category, this.amountLimit, this.options, this.shape, this.padding, this.mode, this.enabled, this.count, this.expanded ? 1 : 0, this.style, composer, changedFlags, scaleFlags, this.level);
      return Unit.INSTANCE;
   }
}
