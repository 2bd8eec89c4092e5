// Stand-in for Jetpack Compose's Box helpers under the name that some files give them: the measure policy of a Box (rw.c) and a Box without content (rw.a).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return rw.c(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        rw.a(modifier, composer, changed);
    }
}
