/*
 * Action that starts a VisibilityLaunch block in the captured scope, passing along the screen,
 * alpha, enabled flag and two states.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final ScreenHost screen;
    public final float alpha;
    public final boolean enabled;
    public final MutableState state;
    public final MutableState visibility;

    public LaunchAction(CoroutineScope scope, ScreenHost screen, float alpha, boolean enabled, MutableState state, MutableState visibility) {
        this.scope=scope;
        this.screen=screen;
        this.alpha=alpha;
        this.enabled=enabled;
        this.state=state;
        this.visibility=visibility;
    }

    @Override
    public final Object invoke() {
        VisibilityLaunch block = new VisibilityLaunch(this.screen, this.alpha, this.enabled, this.state, this.visibility, null);
        // TRUE is returned right after the launch call, whatever the launched block later does.
        ScopeLauncher.launch(this.scope, null, null, block, 3);
        return Boolean.TRUE;
    }
}
