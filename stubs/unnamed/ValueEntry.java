// Stand-in for the library type of an ObjectPair; no member of it is called.
package unnamed;

public interface ValueEntry {
}
