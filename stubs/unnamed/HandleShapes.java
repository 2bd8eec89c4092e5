// Stand-in for Jetpack Compose's cache of selection-handle paths.
package unnamed;

public final class HandleShapes {
    public static HandleShape create(DrawCache scope, float radius) {
        return new HandleShape(radius);
    }
}
