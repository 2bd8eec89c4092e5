// Stand-in for Material3's LocalShapes under the name that the backup actions give it: key is rf3's local of the theme's shapes.
package unnamed;

public final class BoxSizeKey {
    public static final yu0 key = rf3.a;

    private BoxSizeKey() {
    }
}
