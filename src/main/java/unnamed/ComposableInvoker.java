/*
 * Stores the arguments of one NavigationComponents.ShowHighlight call so the call can be repeated
 * later. invoke takes the Composer as its first argument, ignores the second, and passes the
 * stored flags with the lowest bit set through AmountMath.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final Config state;
    public final Function1 content;
    public final boolean enabled;
    public final boolean visible;
    public final Modifier4 modifier;
    /**
     * Kept as a short, so the int passed in is narrowed and only its low 16 bits survive.
     */
    public final short flags;

    public ComposableInvoker(Config config, Function1 content, boolean enabled, boolean visible, Modifier4 modifier, int firstColor) {
        this.state = config;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.flags = (short) firstColor;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        NavigationComponents.ShowHighlight(this.state, this.content, this.enabled, this.visible, this.modifier, (Composer) obj, AmountMath.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
