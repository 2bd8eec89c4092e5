// Stand-in for Jetpack Compose's arrangements under the name that some files give them: a is Arrangement.Start, b Arrangement.End, c Arrangement.Top; x is Modifier.selectable. n is Modifier.graphicsLayer.
package unnamed;

public final class cq4 {
    public static final tk a = new tk() {
        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };

    public static final tk b = new tk() {
        @Override
        public String toString() {
            return "Arrangement#End";
        }
    };

    public static final uk c = new uk() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    /** Modifier.selectable: a click selects; mask bit 2 leaves it enabled. */
    public static Modifier4 x(Object modifier, boolean selected, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        // selected and role are ignored here, unlike Compose, which reports both to semantics.
        return ClickableElement.clickable(modifier, (mask & 2) != 0 || enabled, onClick);
    }

    private cq4() {
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ...): the modifier, as nothing is drawn here. */
    public static Modifier4 n(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        return (Modifier4) modifier;
    }

    /**
     * alignPopupAxis of a context menu's popup position provider: the popup's start on one axis,
     * after the position when it fits there, else before it, else against the window's edge (the
     * start edge with a close affinity when the popup is longer than the window, else the end edge).
     */
    public static int d(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        if (position + popupLength <= windowLength) {
            return position;
        }
        if (position - popupLength >= 0) {
            return position - popupLength;
        }
        return closeAffinity ? windowLength - popupLength : 0;
    }
}
