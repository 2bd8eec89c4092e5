package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The names that the Java callers give the app's shared composables of ChannelKt.kt (its JVM class ChannelKtKt): each
 * hands on to the one that it is, with the callers' arguments in the same order.
 */
public final class ChannelKt {
    private ChannelKt() {
    }

    /** The app's chip (Pill): its label and, when there is one, the number that it stands for; pressing it runs onClick. */
    public static void l(String label, boolean selected, Function0 onClick, Modifier4 modifier, Object icon, Integer count,
            boolean selectable, boolean enabled, Composer composer, int changed, int defaults) {
        // The composer passed must be a v91 at runtime, or the cast throws. The same holds for
        // every hand-on in this class.
        ChannelKtKt.Pill(label, selected, onClick, modifier, asD91(icon), count, selectable, enabled, (v91) composer, changed, defaults);
    }

    /** A ledger amount (AmountText): its text in the colour of its type, with the type's sign before it when showSign is set. */
    public static void CalendarHeader(long amountCents, EntryType type, String text, Object modifier, Object style, boolean showSign,
            Composer composer, int changed, int defaults) {
        ChannelKtKt.AmountText(amountCents, type, text, (vc2) modifier, (i04) style, showSign, (v91) composer, changed, defaults);
    }

    /** The chip (Pill) under the name that the todo editor's date options call it by. */
    public static void SwitchRow(String label, boolean selected, Function0 onClick, Modifier4 modifier, Object icon, Integer count,
            boolean selectable, boolean enabled, Composer composer, int changed, int defaults) {
        l(label, selected, onClick, modifier, icon, count, selectable, enabled, composer, changed, defaults);
    }

    /** The chip (Pill) under the name that the settings contents call it by (Material's FilterChip). */
    public static void FilterChip(String label, boolean selected, Function0 onClick, Modifier4 modifier, Object icon, Integer count,
            boolean selectable, boolean enabled, Composer composer, int changed, int defaults) {
        l(label, selected, onClick, modifier, icon, count, selectable, enabled, composer, changed, defaults);
    }

    /** The app's list row (ListItemRow) under the name that the tags' list calls it by. */
    public static void TagChip(String title, Object modifier, String subtitle, long subtitleColor, Object leadingContent,
            Object trailingContent, Object titleStyle, long titleColor, boolean completed, boolean highlighted, int titleMaxLines,
            Object onClick, Object onClickLabel, Object supportingContent, Composer composer, int changed, int changed1, int defaults) {
        // Callers must pass onClick as a Function0 and onClickLabel as a String, or the casts
        // throw.
        drawListRow(title, modifier, subtitle, subtitleColor, leadingContent, trailingContent, titleStyle, titleColor, completed, highlighted,
                titleMaxLines, (Function0) onClick, (String) onClickLabel, supportingContent, composer, changed, changed1, defaults);
    }

    /** The app's text field (InputField) under the name that the tag dialog calls it by. */
    public static void textField(String value, Function1 onValueChange, Object modifier, String placeholder, Object leadingIcon,
            Object suffix, Object trailingContent, int minLines, int maxLines, Object textStyle, boolean enabled, boolean isError,
            KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions, Object visualTransformation, long containerColor,
            Composer composer, int changed, int changed1, int defaults) {
        TextField(value, onValueChange, modifier, placeholder, leadingIcon, suffix, trailingContent, minLines, maxLines, textStyle, enabled,
                isError, keyboardOptions, keyboardActions, visualTransformation, containerColor, composer, changed, changed1, defaults);
    }

    /** The app's text field (InputField): it shows the value, or the placeholder while the value is empty. */
    public static void TextField(String value, Function1 onValueChange, Object modifier, String placeholder, Object leadingIcon,
            Object suffix, Object trailingContent, int minLines, int maxLines, Object textStyle, boolean enabled, boolean isError,
            KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions, Object visualTransformation, long containerColor,
            Composer composer, int changed, int changed1, int defaults) {
        // The suffix must be a String or null, or the cast throws.
        ChannelKtKt.InputField(value, asZ81(onValueChange), (vc2) modifier, placeholder, (ui1) leadingIcon, (String) suffix, asD91(trailingContent),
                minLines, maxLines, (i04) textStyle, enabled, isError, keyboardOptions, keyboardActions, (nj4) visualTransformation,
                containerColor, (v91) composer, changed, changed1, defaults);
    }

    /** A message with a title and a line under it, as the empty lists show (EmptyState). */
    public static void drawLabeledIcon(String title, Object modifier, Object icon, String subtitle, Composer composer, int changed,
            int defaults) {
        ChannelKtKt.EmptyState(title, (vc2) modifier, (ui1) icon, subtitle, (v91) composer, changed, defaults);
    }

    /** The app's list row (ListItemRow): its title, the line under it when there is one, and its trailing content. */
    public static void drawListRow(String title, Object modifier, String subtitle, long subtitleColor, Object leadingContent,
            Object trailingContent, Object titleStyle, long titleColor, boolean completed, boolean highlighted, int titleMaxLines,
            Function0 onClick, String onClickLabel, Object supportingContent, Composer composer, int changed, int changed1, int defaults) {
        ChannelKtKt.ListItemRow(title, (vc2) modifier, subtitle, subtitleColor, asD91(leadingContent), asE91(trailingContent), (i04) titleStyle,
                titleColor, completed, highlighted, titleMaxLines, onClick, onClickLabel, asE91(supportingContent), (v91) composer,
                changed, changed1, defaults);
    }

    /** A row's badge (IconBadge). */
    public static void drawBadge(ImageVector icon, Object modifier, long tint, float size, Composer composer, int changed, int defaults) {
        ChannelKtKt.IconBadge((ui1) icon, (vc2) modifier, tint, size, (v91) composer, changed, defaults);
    }

    /** The last node of the stack, taken off it; null when there is no stack or it is empty. */
    public static BaseNode pop(BackingList stack) {
        // A null stack and an empty stack both give null rather than throwing.
        if (stack == null || stack.size == 0) {
            return null;
        }
        // The node comes off the end of the stack: with a size of 3, index 2 is removed.
        return (BaseNode) stack.removeAt(stack.size - 1);
    }

    /** The widget's column (NodeLayout, Glance's Column) with its horizontal alignment. */
    public static void o(Object modifier, int alignment, Object content, Composer composer, int changed, int defaults) {
        ChannelKtKt.NodeLayout((WidgetModifier) modifier, alignment, (d90) content, (v91) composer, changed, defaults);
    }

    /** A ledger entry's amount (AmountText) under the name that the day list's rows call it by. */
    public static void amountText(long amountCents, EntryType type, String text, Modifier4 modifier, Object style, boolean showSign,
            Composer composer, int changed, int defaults) {
        CalendarHeader(amountCents, type, text, modifier, style, showSign, composer, changed, defaults);
    }

    /** A Function1 as the composables take it (z81). */
    private static z81 asZ81(Function1 function) {
        // Null stays null and a z81 passes as it is. Any other function is wrapped in a new object
        // that calls its invoke.
        return function == null || function instanceof z81 ? (z81) function : function::invoke;
    }

    /** A composable lambda of the composer alone as the composables take it (d91). */
    private static d91 asD91(Object function) {
        // A value that is neither null nor a d91 must be a Function2, or the cast throws.
        return function == null || function instanceof d91 ? (d91) function : ((Function2) function)::invoke;
    }

    /** A composable lambda of a scope as the composables take it (e91). */
    static e91 asE91(Object function) {
        // A value that is neither null nor an e91 must be a Function3, or the cast throws.
        return function == null || function instanceof e91 ? (e91) function : ((Function3) function)::invoke;
    }

    /** invalidateSemantics of a node: no semantics tree is kept here, so nothing is redone. */
    public static void invalidate(BaseNode node) {
        NodeUpdates.invalidateSemantics(node);
    }
}
