// Stand-in for Compose UI's packed rectangle buffer: two longs a rectangle in data (left and top, then right and bottom, each pair packed high and low).
package unnamed;

public final class RectArray {
    public Object data = new long[0];
}
