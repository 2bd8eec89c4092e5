// Stand-in for Jetpack Compose's clip modifier under the name that some files give it: nothing is drawn here, so it is the modifier as it is (Clipping).
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static Modifier4 clip(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
