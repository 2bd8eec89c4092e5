/*
 * Composable callback whose kind byte, fixed by the constructor, picks the renderer: kind 0 draws
 * an anchored badge through BuildersKt, and any other kind calls FlowKt.runAction. Both get a
 * resolved string, the stored content, the composer and the modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionComposable implements TwoArgFunction {
   public final byte kind;
   public final ComposableBlock content;
   public final Modifier4 modifier;

   /**
    * Only argument order separates the two constructors: modifier first makes kind 1 and content
    * first makes kind 0. The flags value is not stored.
    */
   public ActionComposable(final Modifier4 modifier, final ComposableBlock content, final int flags) {
      this.kind = 1;
      this.modifier = modifier;
      this.content = content;
   }

   public ActionComposable(final ComposableBlock content, final Modifier4 modifier, final int flags) {
      this.kind = 0;
      this.content = content;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke2(final Object first, final Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ComposableBlock content = this.content;
      Modifier4 modifier = this.modifier;
      Composer composer = (Composer) first;
      ((Integer) second).getClass();
      switch (kind) {
         case 0:
            BuildersKt.RenderAnchoredBadge(AmountMath.resolveString(391), content, composer, modifier);
            return unit;
         default:
            FlowKt.runAction(AmountMath.resolveString(49), content, composer, modifier);
            return unit;
      }
   }
}
