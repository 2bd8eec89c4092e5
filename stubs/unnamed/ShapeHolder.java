// Stand-in for Material3's LocalShapes under the name that some files give it (holder, rf3's local), and for a border node's shape holder (outline, the shape that it draws).
package unnamed;

public class ShapeHolder {
    public static final yu0 holder = rf3.a;

    public OutlineShape outline;
}
