// Stand-in for Jetpack Compose's maybeCachedBoxMeasurePolicy under the name that some files give it; it hands on to rw.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return rw.c((Alignment) alignment, propagateMinConstraints);
    }
}
