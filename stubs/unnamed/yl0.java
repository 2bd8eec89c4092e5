// Stand-in for Jetpack Compose's TextRange factory under the name that some files give it: n packs a start and an end in one long. z, H and L are the current snapshot and its non-observable swap and restore.
package unnamed;

public final class yl0 {
    private yl0() {
    }

    public static long n(int start, int end) {
        // No check here; Compose rejects a negative start or end.
        return ((long) start << 32) | (end & 4294967295L);
    }

    /** Snapshot.currentThreadSnapshot */
    public static ij3 z() {
        return pj3.h();
    }

    /** Snapshot.makeCurrentNonObservable: nothing observes reads here, so the snapshot stays current; it is given back to restore. */
    public static ij3 H(ij3 snapshot) {
        return snapshot;
    }

    /** Snapshot.restoreNonObservable: the snapshot that H left current stays so. */
    public static void L(ij3 snapshot, ij3 previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}
