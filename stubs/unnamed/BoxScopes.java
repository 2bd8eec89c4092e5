// Stand-in for Jetpack Compose's BoxScopeInstance under the name that some files give it: align places a child of a Box; nothing is laid out here, so it gives the empty modifier.
package unnamed;

public final class BoxScopes implements ColumnScope, ColumnScope2 {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }

    public Modifier4 align(Object alignment) {
        // Ignores the alignment; Compose's align chains a child-alignment element onto the
        // modifier.
        return EmptyModifier.INSTANCE;
    }
}
