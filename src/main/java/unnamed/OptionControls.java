package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The option rows of the todo forms' menus (the recurrence unit, the priority) under the name that
 * their contents call them by: a row is ChannelKt's chip, a priority's colour FormWidgets'.
 */
public final class OptionControls {
    private OptionControls() {
    }

    /**
     * Arguments keep the order and the changed and defaults masks of the call below. Reordering
     * them here would shift every flag without any compile error.
     */
    public static void OptionRow(String label, boolean selected, Function0 onClick, Modifier4 modifier, Object leadingIcon, Integer count,
            boolean enabled, boolean compact, Composer composer, int changed, int defaults) {
        ChannelKt.l(label, selected, onClick, modifier, leadingIcon, count, enabled, compact, composer, changed, defaults);
    }

    /** The colour of a priority in the app's colours; none for NONE. */
    public static Color colorFor(Priority priority, Composer composer) {
        return FormWidgets.Z(priority, composer);
    }
}
