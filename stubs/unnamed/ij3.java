// Stand-in for Jetpack Compose's Snapshot under the name that some files give it: the snapshot whose changes an apply observer is told of. e is its read observer (none).
package unnamed;

public abstract class ij3 {

    /** readObserver: nothing observes reads here. */
    public z81 e() {
        return null;
    }
}
