package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The todo list's chip: its label and, when there is one, the number that it stands for; pressing
 * it runs onClick while it is enabled.
 */
public final class ChannelKt {
    private ChannelKt() {
    }

    public static void l(String label, boolean selected, Function0 onClick, Modifier4 modifier, Object leadingIcon,
            Integer count, boolean enabled, boolean compact, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        Modifier4 chip = ClickableElement.clickable(modifier, enabled, onClick);
        NodeEmitter.container(composer, chip, (c, flags) -> {
            Composer inner = (Composer) c;
            NodeEmitter.text(inner, null, label);
            if (count != null) {
                NodeEmitter.text(inner, null, count.toString());
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
        composer.endReplaceGroup();
    }

    /** The chip under the name that the settings contents call it by (Material's FilterChip). */
    public static void FilterChip(String label, boolean selected, Function0 onClick, Modifier4 modifier, Object leadingIcon,
            Integer count, boolean enabled, boolean compact, Composer composer, int changed, int defaults) {
        l(label, selected, onClick, modifier == null ? EmptyModifier.INSTANCE : modifier, leadingIcon, count, enabled, compact,
                composer, changed, defaults);
    }

    /**
     * A tag's chip (Material's InputChip): its label, then its trailing content (a row scope
     * lambda, such as the tag's buttons) when there is one.
     */
    public static void TagChip(String label, Object modifier, Object onClick, long color, Object leadingIcon, Object trailing,
            Object shape, long containerColor, boolean selected, boolean compact, int maxLines, Object border, Object colors,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-2);
        NodeEmitter.container(composer, modifier, (c, flags) -> {
            Composer inner = (Composer) c;
            NodeEmitter.text(inner, null, label);
            if (trailing != null) {
                ((ThreeArgFunction) trailing).invoke(u70.a, inner, 6);
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
        composer.endReplaceGroup();
    }

    /**
     * The app's text field (Material's TextField): a node that shows the value, or the
     * placeholder while the value is empty.
     */
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, String placeholder,
            Object label, Object leadingIcon, Object trailingIcon, int minLines, int maxLines, Object visualTransformation,
            boolean singleLine, boolean readOnly, KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions,
            Object colors, long containerColor, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-3);
        NodeEmitter.text(composer, modifier, value.isEmpty() && placeholder != null ? placeholder : value);
        composer.endReplaceGroup();
    }

    /** Glance's Row, as NodeUtils.container. */
    public static void o(Object modifier, int verticalAlignment, Object content, Composer composer, int changed, int defaults) {
        NodeUtils.container(modifier, verticalAlignment, content, composer, changed, defaults);
    }
}
