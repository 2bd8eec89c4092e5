// Stand-in for Material3's LocalShapes under the name that the list item's content reads the theme's shape by (ShapeLocals' local).
package unnamed;

public final class ThemeProviders {
    public static final yu0 LOCAL_THEME = ShapeLocals.key;

    private ThemeProviders() {
    }
}
