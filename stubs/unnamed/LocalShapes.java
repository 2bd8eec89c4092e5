// Stand-in for Material3's LocalShapes under the name that some files give it: KEY is rf3's local of the theme's shapes.
package unnamed;

public final class LocalShapes {
    public static final yu0 KEY = rf3.a;

    private LocalShapes() {
    }
}
