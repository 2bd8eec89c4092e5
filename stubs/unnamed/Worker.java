// Stand-in for the host that a reset action resets.
package unnamed;

public interface Worker {
    void reset();

    /** Recomposer's runRecomposeAndApplyChanges: the composition recomposes on its own, so this waits until cancelled. */
    default Object runLoop(Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
