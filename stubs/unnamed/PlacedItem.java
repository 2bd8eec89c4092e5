// Stand-in for a lazy layout's measured item under the name that some files give it: where it goes, as a packed IntOffset.
package unnamed;

public class PlacedItem {
    public long offset;
}
