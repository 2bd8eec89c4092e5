// Stand-in for Jetpack Compose's clip modifiers under the name that some files give them: nothing is drawn here, so each is the modifier as it is.
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static Modifier4 clip(Object modifier, Object shape) {
        return fw.s(modifier, shape);
    }

    /** clipToBounds */
    public static Modifier4 clipBounds(Object modifier) {
        return fw.s(modifier, null);
    }
}
