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
}
