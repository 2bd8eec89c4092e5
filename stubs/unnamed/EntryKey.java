// Stand-in for the library type of a linked map entry's key (LinkedMapEntry).
package unnamed;

public interface EntryKey {
}
