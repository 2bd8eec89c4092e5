// Stand-in for Material3's LocalShapes under the names that some files give it: rf3's local of the theme's shapes.
package unnamed;

public final class ShapeLocals {
    public static final yu0 shapes = rf3.a;
    public static final yu0 key = shapes;

    private ShapeLocals() {
    }
}
