/*
 * Composable callback that holds the arguments for UiWidgets.styledItem and renders it with the
 * Composer passed in, ignoring the value of the Integer argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsLambda2 implements Function2 {

   public final Function0 palette;
   public final Modifier4 textStyle;
   public final NavigationSpec navigator;
   public final ContentScope scope;
   public final Brush onBack;
   public final int flags;
   public final byte mask;

   public SettingsLambda2(Function0 palette, Modifier4 textStyle, NavigationSpec navigator, ContentScope scope, Brush onBack, int flags, int mask) {
      this.palette = palette;
      this.textStyle = textStyle;
      this.navigator = navigator;
      this.scope = scope;
      this.onBack = onBack;
      this.flags = flags;
      // Narrowed to byte, so only the low 8 bits of the int argument are kept.
      this.mask = (byte)mask;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Integer)p2).getClass();
      // As in SettingsLambda, bit 0 of flags is set before updateFlags; for example, flags 4
      // becomes 5.
      int updatedFlags = AmountMath.updateFlags(this.flags | 1);
      UiWidgets.styledItem(this.palette, this.textStyle, this.navigator, this.scope, this.onBack, composer, updatedFlags, this.mask);
      return Unit.INSTANCE;
   }
}
