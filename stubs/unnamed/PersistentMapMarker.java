// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder as a marker type: a mutable map that builds a persistent one.
package unnamed;

public interface PersistentMapMarker {
}
