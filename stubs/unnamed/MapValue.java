// Stand-in for Jetpack Compose's ValueHolder under the name that some files give it: what a map of composition locals keeps for a local, read in that map.
package unnamed;

public interface MapValue {
    Object read(ContextHolder2 map);
}
