// Stand-in for Jetpack Compose's clip modifier under the name that some files give it (fw.s).
package unnamed;

public final class ShapeModifiers {
    /** The side of an overlay's box, in dp (Material's minimum touch target). */
    public static final float OVERLAY_SIZE = 48.0f;

    private ShapeModifiers() {
    }

    public static Modifier4 clip(Object modifier, Object shape) {
        return fw.s(modifier, shape);
    }
}
