// Stand-in for Material3's TextField and Card under the name that some files give them (ChannelKt.TextField, Components.SectionCard).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Surface {
    private Surface() {
    }

    /** TextField: the app's text field. */
    public static void TextField(String value, Function1 onValueChange, Object modifier, String placeholder, Object label, Object leadingIcon,
            Object trailingIcon, int minLines, int maxLines, Object textStyle, boolean enabled, boolean readOnly, Object keyboardOptions,
            Object keyboardActions, Object colors, long containerColor, Composer composer, int changed, int changed1, int defaults) {
        // enabled always goes on as false, and textStyle and the keyboard settings as null;
        // Material3's TextField uses the caller's values.
        ChannelKt.TextField(value, onValueChange, modifier, placeholder, label, leadingIcon, trailingIcon, minLines, maxLines, null,
                false, readOnly, null, null, colors, containerColor, composer, changed, changed1, defaults);
    }

    /** Card: a card with the padding around its content, one under the other. */
    public static void Card(Object modifier, TodoItem padding, long color, Object content, Composer composer, int changed, int defaults) {
        Components.SectionCard((Modifier) modifier, padding, color, (Block3) content, composer, changed, defaults);
    }
}
