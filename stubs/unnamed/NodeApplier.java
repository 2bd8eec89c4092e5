// Stand-in for Jetpack Compose's Applier as the recorded change operations use it: remove count nodes from index.
package unnamed;

public interface NodeApplier {
    void remove(int index, int count);
}
