// Stand-in for Jetpack Compose's layout helpers under the name that some files give them: the Start and Center arrangements, Modifier.selectable (a click handler that a layout node carries), and Modifier.offset (nothing is placed here, so it changes nothing).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutModifiers {
    /** Arrangement.Start */
    public static final RowArrangement START = StateBase.ARRANGEMENT;
    /** Arrangement.Center, for rows and columns. */
    public static final CenterArrangement CENTER = new CenterArrangement();

    private LayoutModifiers() {
    }

    /**
     * Modifier.selectable with an interaction source: pressing the node runs onClick. Bit 3 of the
     * defaults leaves enabled at its default, true.
     */
    public static Modifier4 selectable(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int defaults) {
        // Here and below, selected and role are dropped; Compose's selectable also sets them as
        // semantics.
        return ClickableElement.clickable(modifier, (defaults & 8) != 0 || enabled, onClick);
    }

    /** Modifier.selectable: pressing the node runs onClick. Bit 1 of the defaults leaves enabled at its default, true. */
    public static Modifier4 selectableItem(Object modifier, boolean selected, boolean enabled, Object role, Function0 onClick, int defaults) {
        return ClickableElement.clickable(modifier, (defaults & 2) != 0 || enabled, onClick);
    }

    /** Modifier.offset from the empty modifier: nothing is placed here, so it is the empty modifier. */
    public static Modifier4 offset(float x, float y) {
        return EmptyModifier.INSTANCE;
    }

    /** Arrangement.Center: the children of a row or column together in its middle. */
    public static final class CenterArrangement implements RowArrangement, uk {
        private CenterArrangement() {
        }

        @Override
        public String toString() {
            return "Arrangement#Center";
        }
    }
}
