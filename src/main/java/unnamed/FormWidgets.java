package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Top-level functions that the files gather under this name: the forms' text field, a todo's
 * priority colour and its check row.
 */
public final class FormWidgets {
    private FormWidgets() {
    }

    /** The app's outlined text field: ChannelKt.TextField. */
    public static void h(String value, Function1 onValueChange, Object modifier, String label, ImageVector leadingIcon,
            Object placeholder, Object trailingIcon, int minLines, int maxLines, Object visualTransformation, boolean enabled,
            boolean isError, KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions, Object shape, long containerColor, Composer composer,
            int changed, int changed1, int defaults) {
        ChannelKt.TextField(value, onValueChange, modifier, label, leadingIcon, placeholder, trailingIcon, minLines, maxLines,
                visualTransformation, enabled, isError, keyboardOptions, keyboardActions, shape, containerColor, composer, changed,
                changed1, defaults);
    }

    /** The colour of a todo's priority in the app's colours; none for NONE. */
    public static Color Z(Priority priority, Composer composer) {
        // The colours are read from the composition local through the composer at each call.
        LifeColors colors = (LifeColors) composer.consume(LocalDimens.colors);
        // A null priority throws NullPointerException at the switch.
        switch (priority) {
            case HIGH:
                return new Color(colors.priorityHigh);
            case MEDIUM:
                return new Color(colors.priorityMedium);
            case LOW:
                return new Color(colors.priorityLow);
            default:
                // NONE, and any priority without its own case, gives null, which callers must
                // handle.
                return null;
        }
    }

    /**
     * A todo's check row: its title in a node that a press toggles, handing the other checked state
     * on; the colour and the other styling serve drawing, which nothing here does.
     */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, long color, float indent, String title,
            boolean enabled, Composer composer, int changed, int defaults) {
        // A null modifier falls back to the empty modifier.
        Modifier4 base = modifier == null ? EmptyModifier.INSTANCE : (Modifier4) modifier;
        Modifier4 row = base.then(new ClickableElement(() -> {
            // The opposite of the checked value captured at composition is handed on, so the
            // caller holds the state.
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        }, true));
        NodeEmitter.text(composer, row, title);
    }
}
