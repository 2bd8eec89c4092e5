// Stand-in for the library marker type of FixedSizeRandomList; no member of it is called.
package unnamed;

public interface Sized {
}
