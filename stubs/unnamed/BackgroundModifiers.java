// Stand-in for Jetpack Compose's Modifier.background under the name that some files give it, as aa.m.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier4 background(Object modifier, long color, Object shape) {
        return aa.m(modifier, color, shape);
    }
}
