/*
 * Runs the navigation frame as a composable lambda. It forwards its six captured arguments to
 * NavigationComponents.ShowAdaptiveItem with changed flags of 0, or skips to the group's end when
 * the composer says nothing needs redrawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The navigation frame within the locals that it provides: the panes that the window's layout
 * gives, with the tabs and the destination's content.
 */
public final class s4 implements Function2 {
    public final Holder holder;
    public final Config config;
    public final Function1 onSelect;
    public final Function0 contentDescription;
    public final boolean mimicOSWindow;
    /**
     * The destination's content, passed on to ShowAdaptiveItem as it is.
     */
    public final ThreeArgFunction content;

    public s4(Holder holder, Config config, Function1 onSelect, Function0 contentDescription, boolean mimicOSWindow, ThreeArgFunction content) {
        this.holder = holder;
        this.config = config;
        this.onSelect = onSelect;
        this.contentDescription = contentDescription;
        this.mimicOSWindow = mimicOSWindow;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Bit 0 of changed forces a run. Low bits equal to 2 mean no argument changed, so the
        // composer may report that the group can be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NavigationComponents.ShowAdaptiveItem(holder, config, onSelect, contentDescription, mimicOSWindow, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
