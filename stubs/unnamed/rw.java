// Stand-in for Jetpack Compose's Box helpers under the name that some files give them: c is maybeCachedBoxMeasurePolicy, a a Box without content.
package unnamed;

public final class rw {
    private rw() {
    }

    /** Box(modifier) without content: a node with its modifier. */
    public static void a(Object modifier, Composer composer, int changed) {
        NodeEmitter.container(composer, modifier, null, 0);
    }

    public static ka2 c(Alignment alignment, boolean propagateMinConstraints) {
        // This builds a new policy on every call, while Compose returns a cached one for its
        // standard alignments.
        return new ka2(alignment, propagateMinConstraints);
    }
}
