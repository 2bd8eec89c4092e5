// Stand-in for Jetpack Compose's ComposeUiNode setters and alignments under the names that some files give them, and the name and key (keyOf, Glance's createNode) of Glance's layout store of a widget.
package unnamed;

public final class LayoutKeys {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;

    public static final VerticalAlignment TOP = VerticalAlignment.TOP;
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignment.CENTER;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = HorizontalAlignment.CENTER;
    public static final HorizontalAlignment START = HorizontalAlignment.START;

    /** Glance's name of the store that keeps a widget's layout indices: "appWidgetLayout-" and the id. */
    public static String nameFor(int id) {
        return "appWidgetLayout-" + id;
    }
    /** Glance's createNode: a layout's lasting key, its node kind and its children's keys. */
    public static ItemKey keyOf(Box box) {
        java.util.ArrayList<ItemKey> children = new java.util.ArrayList<>();
        if (box instanceof Emittable) {
            for (Object child : ((Emittable) box).c) {
                children.add(keyOf((Box) child));
            }
        }
        return new ItemKey(box.getClass().getName(), children);
    }

    public static final BiasAlignment CENTER = BiasAlignment.CENTER;
    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;

    private LayoutKeys() {
    }
}
