// Stand-in for Jetpack Compose's Modifier.padding(horizontal, vertical) under the name that some files give it, as PaddingElement.axes.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier4 padding(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.axes(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 padding(Object modifier, float horizontal, float vertical) {
        return PaddingElement.axes(modifier, horizontal, vertical, 0);
    }
}
