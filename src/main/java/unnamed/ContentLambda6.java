/*
 * A composable callback that draws the popup placement by calling
 * NavigationComponents.ShowPopupPlacement with the four captured values: a Config, a content
 * callback and two flags. The Composer and an Integer change mask come in as the two arguments.
 * The stored mode selects one of two behaviours. Mode 0 always runs the call, with a mask taken
 * from AmountMath. Any other mode lets the Composer decide between running the call with mask 0
 * and skipping the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda6 implements Function2 {
    public final byte mode;
    public final Config state;
    public final Function0 content;
    public final boolean enabled;
    public final boolean visible;

    public ContentLambda6(Config state, Function0 content, boolean enabled, boolean visible, byte mode) {
        this.mode = mode;
        this.state = state;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
    }

    /**
     * The trailing int is not read, so instances built through this constructor always take mode
     * 0.
     */
    public ContentLambda6(Config state, Function0 content, boolean enabled, boolean visible, int flags) {
        this.mode = (byte) 0;
        this.state = state;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer;
        switch (mode) {
            case 0:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 0 ignores the incoming mask and passes the value computed from
                // AmountMath.mask(1) instead.
                int changed = AmountMath.mask(1);
                NavigationComponents.ShowPopupPlacement(state, content, enabled, visible, composer, changed);
                break;
            case 1:
                composer = (Composer) obj;
                // The Composer gets bit 0 of the mask and whether the two low bits differ from 2;
                // when it answers false, the group is skipped and ShowPopupPlacement is not
                // called.
                if (composer.shouldRun(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    NavigationComponents.ShowPopupPlacement(state, content, enabled, visible, composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 2:
                composer = (Composer) obj;
                if (composer.shouldRun(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    NavigationComponents.ShowPopupPlacement(state, content, enabled, visible, composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            default:
                composer = (Composer) obj;
                if (composer.shouldRun(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    NavigationComponents.ShowPopupPlacement(state, content, enabled, visible, composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
        }
        return unit;
    }
}
