// Stand-in for library helpers that the files gather under this name: Jetpack Compose's BoxWithConstraints (container), background and onGloballyPositioned modifiers, and the cache of Material's icon Icons.Outlined.AccountBalanceWallet.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutHelpers {
    public static ImageVector accountBalanceWalletIcon;

    private LayoutHelpers() {
    }

    /** BoxWithConstraints, as UiHelpers.box. */
    public static void container(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        UiHelpers.box(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** Modifier.background, as aa.m. */
    public static Modifier4 background(Object modifier, long color, Object shape) {
        return aa.m(modifier, color, shape);
    }

    /**
     * Modifier.onGloballyPositioned: the node keeps the callback, which a layout would hand the
     * node's bounds in the window (a PixelRect); nothing is laid out here, so it is not called.
     */
    public static Modifier4 onPositioned(Object modifier, Function1 onPositioned) {
        return ((Modifier) modifier).then(new PositionedElement(onPositioned));
    }

    /** The element of Modifier.onGloballyPositioned. */
    public static final class PositionedElement implements Modifier4 {
        public final Function1 onPositioned;

        PositionedElement(Function1 onPositioned) {
            this.onPositioned = onPositioned;
        }
    }

    /** Arrangement.Start (StateBase's) under the name that some files read it by. */
    public static final RowArrangement startArrangement = StateBase.ARRANGEMENT;

    /** Modifier.offset(x, y): nothing is placed here, so the offset leaves the modifier as it is. */
    public static Modifier4 offset(float x, float y) {
        // x and y are dropped; Compose's offset adds an element that shifts the content by them.
        return EmptyModifier.INSTANCE;
    }

    /** The diary card's header icon: Material's Outlined.Book, from its cache. */
    public static ImageVector headerIcon() {
        return BookIconCache.icon;
    }
}
