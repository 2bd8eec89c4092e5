// Stand-in for Jetpack Compose's maybeCachedBoxMeasurePolicy under the name that some files give it: measure is rw's c.
package unnamed;

public final class BoxMeasures {
    private BoxMeasures() {
    }

    public static ka2 measure(Alignment alignment, boolean propagateMinConstraints) {
        return rw.c(alignment, propagateMinConstraints);
    }
}
