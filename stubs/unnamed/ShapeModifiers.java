// Stand-in for Jetpack Compose's clip modifier under the name that some files give it (fw.s).
package unnamed;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static Modifier4 clip(Object modifier, Object shape) {
        return fw.s(modifier, shape);
    }
}
