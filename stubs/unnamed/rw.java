// Stand-in for Jetpack Compose's Box helpers under the name that some files give them: c is maybeCachedBoxMeasurePolicy.
package unnamed;

public final class rw {
    private rw() {
    }

    public static ka2 c(Alignment alignment, boolean propagateMinConstraints) {
        return new ka2(alignment, propagateMinConstraints);
    }
}
