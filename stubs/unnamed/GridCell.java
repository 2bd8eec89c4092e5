// Stand-in for Compose foundation's LazyGridItemInfo: an item's offset, its row and column (-1 when not in one) and its packed size (width in the upper 32 bits).
package unnamed;

public class GridCell {
    public int offset;
    public int row;
    public int column;
    public long packedSize;
}
