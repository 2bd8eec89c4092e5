// Stand-in for Jetpack Compose's rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy under the name that some files give it (rw.c).
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static Painter boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return rw.c(alignment, propagateMinConstraints);
    }
}
