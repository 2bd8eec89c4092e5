// Stand-in for Jetpack Compose's SubcomposeLayoutState under the name that some files give it: the slot reuse policy of a subcompose layout.
package unnamed;

public final class MutexGuard {
    public final Mutex slotReusePolicy;

    public MutexGuard(Mutex slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
