package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Top-level functions that the files gather under this name: the forms' text field and a menu's
 * check row.
 */
public final class FormFields {
    private FormFields() {
    }

    /** Made with a kind, it is OkHttp's FormBody.Builder: the names and values of a form, in order. */
    public final java.util.ArrayList names = new java.util.ArrayList();
    public final java.util.ArrayList values = new java.util.ArrayList();

    /**
     * The kind is not read; both lists start empty.
     */
    public FormFields(byte kind) {
    }

    /**
     * Names and values are appended in step, so index i of each list is one pair. Duplicate names
     * are kept, and it returns this so calls chain.
     */
    public final FormFields put(String name, String value) {
        names.add(name);
        values.add(value);
        return this;
    }

    /** The app's outlined text field: ChannelKt.TextField. */
    public static void inputField(String value, Function1 onValueChange, Object modifier, String label, ImageVector leadingIcon,
            Object placeholder, Object trailingIcon, int minLines, int maxLines, Object visualTransformation, boolean enabled,
            boolean isError, KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions, Object shape, long containerColor, Composer composer,
            int changed, int changed1, int defaults) {
        // Every argument passes through unchanged, including the composer's changed masks and the
        // defaults bits.
        ChannelKt.TextField(value, onValueChange, modifier, label, leadingIcon, placeholder, trailingIcon, minLines, maxLines,
                visualTransformation, enabled, isError, keyboardOptions, keyboardActions, shape, containerColor, composer, changed,
                changed1, defaults);
    }

    /**
     * A menu row with a check mark: its label in a node that a press runs the action of; whether it
     * is checked serves drawing, which nothing here does.
     */
    public static void checkRow(String label, boolean checked, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, boolean dense, Composer composer, int changed, int defaults) {
        // The leading and trailing icons, enabled and dense are not read either. The row is always
        // clickable, and only the label and onClick reach the node.
        NodeEmitter.text(composer, ClickableElement.clickable(modifier, true, onClick), label);
    }
}
