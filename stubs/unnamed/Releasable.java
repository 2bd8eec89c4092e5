// Stand-in for Jetpack Compose's OwnedLayer as a layer's invalidation reaches it, under the name that some files give it: c is invalidate.
package unnamed;

public interface Releasable extends Tracker {
    void c();
}
