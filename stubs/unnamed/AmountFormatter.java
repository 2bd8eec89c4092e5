// Stand-in for Jetpack Compose's FocusRequester under the name that some files give it: what asks a focusable node for the focus, and the element of Modifier.focusRequester that binds it to a node; nothing here takes the focus, so a request is only counted.
package unnamed;

public class AmountFormatter {
    /** How many times the focus was asked for. */
    public int focusRequests;

    /** How often the focus was given up (FocusRequester.freeFocus). */
    public int freeRequests;

    public void freeFocus() {
        freeRequests++;
    }

    /** freeFocus, under the name that some files call it. */
    public static void release(AmountFormatter requester) {
        requester.freeFocus();
    }

    public void requestFocus() {
        focusRequests++;
    }

    /** Modifier.focusRequester: the modifier followed by the element that binds the requester. */
    public static Modifier4 focusRequester(Object modifier, AmountFormatter requester) {
        return (modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier).then(new Element(requester));
    }

    /** The element of Modifier.focusRequester. */
    public static final class Element implements Modifier4 {
        public final AmountFormatter requester;

        public Element(AmountFormatter requester) {
            this.requester = requester;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).requester == requester;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(requester);
        }
    }

    // The app's small composables that some files call on this name.

    /** An amount's text in its style. */
    public static void formatAmount(long amountCents, Object entryType, String formatted, Object modifier, TextAppearance style, boolean compact,
            Composer composer, int changed, int defaults) {
        DiaryComponents.Label(formatted, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    /** A status's label in its colour. */
    public static void statusLabel(String text, long color, Object modifier, long background, Composer composer, int changed) {
        DiaryComponents.Label(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** Material's OutlinedTextField, as ChannelKt.TextField. */
    public static void textField(String value, ValueCallback onValueChange, Object modifier, String placeholder, Object label,
            Object leadingIcon, Object trailingIcon, int minLines, int maxLines, Object visualTransformation, boolean singleLine,
            boolean readOnly, KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions, Object colors, long containerColor,
            Composer composer, int changed, int changed1, int defaults) {
        ChannelKt.TextField(value, onValueChange, modifier, placeholder, label, leadingIcon, trailingIcon, minLines, maxLines,
                visualTransformation, singleLine, readOnly, keyboardOptions, keyboardActions, colors, containerColor, composer, changed,
                changed1, defaults);
    }

    /** A list row: ChannelKt.kt's ListItemRow (ChannelKt.TagChip). */
    public static void listItem(String label, Object modifier, String subtitle, long subtitleColor, Object leadingIcon, Object trailing,
            Object shape, long containerColor, boolean selected, boolean compact, int maxLines, Object onClick, Object colors,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        ChannelKt.TagChip(label, modifier, subtitle, subtitleColor, leadingIcon, trailing, shape, containerColor, selected, compact,
                maxLines, onClick, colors, interactionSource, composer, changed, changed1, defaults);
    }
}
