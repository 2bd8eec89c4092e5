// Stand-in for Jetpack Compose's background modifier under the name that some files give it, as aa.m.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier4 background(Object modifier, long color, Object shape) {
        return aa.m(modifier, color, shape);
    }
}
