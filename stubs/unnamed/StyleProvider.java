// Stand-in for Jetpack Compose's maybeCachedBoxMeasurePolicy under the name that some files give it: c is rw's.
package unnamed;

public final class StyleProvider {
    private StyleProvider() {
    }

    public static ka2 c(Alignment alignment, boolean propagateMinConstraints) {
        return rw.c(alignment, propagateMinConstraints);
    }
}
