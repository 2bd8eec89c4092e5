/*
 * Render callback with two variants: invoke casts its first argument to a Scope3 and ignores the
 * second. Variant 0 draws a navigation item and any other variant draws a spacer, both with the
 * captured modifier and flag, and the call always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements BinaryOperation
{
    public final byte variant;
    public final Modifier2 modifier;
    public final boolean flag;
    
    @Override
    public final Object invoke(final Object object, final Object o) {
        final byte variant = this.variant;
        final Unit a = Unit.INSTANCE;
        final int flag = this.flag ? 1 : 0;
        final Modifier2 modifier2 = this.modifier;
        final Scope3 scope3 = (Scope3)object;
        switch (variant) {
            case 0: {
                ShowNavigationItem.render(modifier2, flag != 0, scope3, ChangedFlags.update(1));
                return a;
            }
            default: {
                ShowSpacer.render(modifier2, scope3, ChangedFlags.update(1), flag);
                return a;
            }
        }
    }
    
    /**
     * A lambda of the given variant that captures nothing (Dispatch's shared action, variant 20).
     */
    public ActionLambda(final byte variant) {
        this.variant = variant;
        this.modifier = null;
        this.flag = false;
    }

    /**
     * The trailing int is ignored, and this form always yields variant 0, the navigation item.
     */
    public ActionLambda(final Modifier2 modifier, final boolean flag, final int extra) {
        this.variant = 0;
        this.modifier = modifier;
        this.flag = flag;
    }
    
    /**
     * This form always yields variant 1, the spacer; any nonzero flag becomes true, so 2 gives
     * true.
     */
    public ActionLambda(final Modifier2 modifier, final int extra, final int flag) {
        this.variant = 1;
        this.modifier = modifier;
        this.flag = flag != 0;
    }
}
