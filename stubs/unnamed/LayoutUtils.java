// Stand-in for Jetpack Compose's layout helpers under the name that some files give them: the current composite key hash and Modifier.layoutId.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** currentCompositeKeyHash */
    public static int compositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** Modifier.layoutId: tags the node for its parent's measure policy. */
    public static Modifier4 layoutId(Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }

    /** The element that Modifier.layoutId adds. */
    public static final class LayoutIdElement implements Modifier4 {
        public final Object layoutId;

        public LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }
    }
}
