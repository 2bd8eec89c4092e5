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

    /**
     * A ledger amount: its formatted text in the colour of its type (income or expense), with the
     * type's sign before it when signed is set.
     */
    public static void CalendarHeader(long amountCents, EntryType type, String formatted, Object modifier, Object style, boolean signed,
            Composer composer, int changed, int defaults) {
        LifeColors colors = (LifeColors) composer.j(LocalDimens.colors);
        boolean income = type == EntryType.INCOME;
        String text = signed ? (income ? "+" : "\u2212") + formatted : formatted;
        DiaryComponents.Label(text, modifier, income ? colors.income : colors.expense, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                style, composer, 0, 0, 131064);
    }

    /** The chip under the name that the todo editor's date options call it by. */
    public static void SwitchRow(String label, boolean selected, Function0 onClick, Modifier4 modifier, Object leadingIcon,
            Integer count, boolean enabled, boolean compact, Composer composer, int changed, int defaults) {
        l(label, selected, onClick, modifier, leadingIcon, count, enabled, compact, composer, changed, defaults);
    }

    /** The chip under the name that the settings contents call it by (Material's FilterChip). */
    public static void FilterChip(String label, boolean selected, Function0 onClick, Modifier4 modifier, Object leadingIcon,
            Integer count, boolean enabled, boolean compact, Composer composer, int changed, int defaults) {
        l(label, selected, onClick, modifier == null ? EmptyModifier.INSTANCE : modifier, leadingIcon, count, enabled, compact,
                composer, changed, defaults);
    }

    /**
     * The app's list row (a tag's row among others): its title, its second line when there is one,
     * then its trailing content (a row scope lambda, such as the tag's buttons) when there is one;
     * pressing it runs onClick when it has one.
     */
    public static void TagChip(String label, Object modifier, String subtitle, long subtitleColor, Object leadingIcon, Object trailing,
            Object shape, long containerColor, boolean selected, boolean compact, int maxLines, Object onClick, Object colors,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-2);
        Object rowModifier = onClick != null ? ClickableElement.clickable(modifier, true, (Function0) onClick) : modifier;
        NodeEmitter.container(composer, rowModifier, (c, flags) -> {
            Composer inner = (Composer) c;
            NodeEmitter.text(inner, null, label);
            if (subtitle != null) {
                NodeEmitter.text(inner, null, subtitle);
            }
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
    /** TextField under the name that the tag dialog calls it by. */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, String placeholder,
            Object label, Object leadingIcon, Object trailingIcon, int minLines, int maxLines, Object visualTransformation,
            boolean singleLine, boolean readOnly, KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions,
            Object colors, long containerColor, Composer composer, int changed, int changed1, int defaults) {
        TextField(value, onValueChange, modifier, placeholder, label, leadingIcon, trailingIcon, minLines, maxLines, visualTransformation,
                singleLine, readOnly, keyboardOptions, keyboardActions, colors, containerColor, composer, changed, changed1, defaults);
    }

    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, String placeholder,
            Object label, Object leadingIcon, Object trailingIcon, int minLines, int maxLines, Object visualTransformation,
            boolean singleLine, boolean readOnly, KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions,
            Object colors, long containerColor, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-3);
        NodeEmitter.textField(composer, modifier, value, placeholder, onValueChange, keyboardActions == null ? null : keyboardActions.onDone);
        composer.endReplaceGroup();
    }

    /** A message with a title and a line under it, as the empty lists show. */
    public static void drawLabeledIcon(String title, Object icon, Object modifier, String subtitle, Composer composer, int changed,
            int defaults) {
        NodeEmitter.container(composer, modifier, (columnComposer, columnChanged) -> {
            DiaryComponents.Label(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) columnComposer,
                    0, 0, 131070);
            if (subtitle != null) {
                DiaryComponents.Label(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (Composer) columnComposer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, 6);
    }

    /**
     * A list row: its title, the line under it when there is one, and its trailing content;
     * pressing it runs onClick when there is one.
     */
    public static void drawListRow(String title, Object overline, String subtitle, long color, Object leading, Object trailing,
            Object modifier, long containerColor, boolean selected, boolean enabled, int maxLines, Function0 onClick,
            String onClickLabel, Object role, Composer composer, int changed, int changed1, int defaults) {
        Object rowModifier = onClick == null ? modifier : ClickableElement.clickable(modifier, true, onClick);
        NodeEmitter.container(composer, rowModifier, (rowComposer, rowChanged) -> {
            DiaryComponents.Label(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) rowComposer,
                    0, 0, 131070);
            if (subtitle != null) {
                DiaryComponents.Label(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (Composer) rowComposer, 0, 0, 131070);
            }
            if (trailing != null) {
                ((kotlin.jvm.functions.Function3) trailing).invoke(WeightModifier.INSTANCE, rowComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, 6);
    }

    /** Icon, as a row's badge. */
    public static void drawBadge(ImageVector icon, Object modifier, long tint, float size, Composer composer, int changed, int defaults) {
        IconKt.a(icon, null, modifier, tint, composer, changed, defaults);
    }

    /** The last node of the stack, taken off it; null when there is no stack or it is empty. */
    public static BaseNode pop(BackingList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (BaseNode) stack.removeAt(stack.size - 1);
    }

    /** Glance's Row, as NodeUtils.container. */
    public static void o(Object modifier, int verticalAlignment, Object content, Composer composer, int changed, int defaults) {
        NodeUtils.container(modifier, verticalAlignment, content, composer, changed, defaults);
    }

    /** A ledger entry's amount: its text (in the colour of its type), with the modifier. */
    public static void amountText(long amountCents, EntryType type, String text, Modifier4 modifier, Object style, boolean emphasized,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-7);
        NodeEmitter.text(composer, modifier, text);
        composer.endReplaceGroup();
    }

    /** invalidateSemantics of a node: no semantics tree is kept here, so nothing is redone. */
    public static void invalidate(BaseNode node) {
        NodeUpdates.invalidateSemantics(node);
    }
}
