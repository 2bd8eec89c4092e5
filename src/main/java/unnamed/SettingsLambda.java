/*
 * Composable callback that keeps every argument of a settings row. When invoked with a Composer
 * and an Integer, it renders ComposableBase.settingsRow with those arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsLambda implements Function2 {

   public final String text;
   public final Modifier4 textStyle;
   public final String tag;
   public final long id;
   public final Function2 content;
   public final boolean enabled;
   public final boolean selected;
   public final Function0 shape;
   public final Function2 trailing;
   public final int flags;
   public final short mask;

   public SettingsLambda(String text, Modifier4 textStyle, String tag, long id, Function2 content, boolean enabled, boolean selected, Function0 shape, Function2 trailing, int flags, int mask) {
      this.text = text;
      this.textStyle = textStyle;
      this.tag = tag;
      this.id = id;
      this.content = content;
      this.enabled = enabled;
      this.selected = selected;
      this.shape = shape;
      this.trailing = trailing;
      this.flags = flags;
      // Narrowed to short, so only the low 16 bits of the int argument are kept.
      this.mask = (short)mask;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Integer)p2).getClass();
      // Bit 0 is forced on before updateFlags; for example, flags 6 becomes 7.
      int updatedFlags = AmountMath.updateFlags(this.flags | 1);
      ComposableBase.settingsRow(this.text, this.textStyle, this.tag, this.id, this.content, this.enabled, this.selected, this.shape, this.trailing, composer, updatedFlags, this.mask);
      return Unit.INSTANCE;
   }
}
