// Stand-in for the coroutine body that a LaunchAction launches: it sets the alpha state and the visibility (enabled) of its host.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class VisibilityLaunch implements Function2 {
    public final ScreenHost screen;
    public final float alpha;
    public final boolean enabled;
    public final MutableState state;
    public final MutableState visibility;

    public VisibilityLaunch(ScreenHost screen, float alpha, boolean enabled, MutableState state, MutableState visibility, Continuation continuation) {
        this.screen = screen;
        this.alpha = alpha;
        this.enabled = enabled;
        this.state = state;
        this.visibility = visibility;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(alpha);
        visibility.setValue(enabled);
        return Unit.INSTANCE;
    }
}
