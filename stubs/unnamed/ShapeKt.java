// Stand-in for Jetpack Compose's Modifier.clip under the name that some files give it, as fw.s.
package unnamed;

public final class ShapeKt {
    private ShapeKt() {
    }

    public static Modifier4 s(Object modifier, Object shape) {
        return fw.s(modifier, shape);
    }
}
