/*
 * Holds the SelectionHandleInfo semantics key and a helper that lowers by one the second of two
 * floats packed into a long.
 */
package unnamed;

public abstract class SelectionHandles {
	public static final SemanticsKey selectionHandleInfo;
	static {
		selectionHandleInfo = new SemanticsKey("SelectionHandleInfo");
	}

	public static final long decrementPacked(long x) {
		// The high 32 bits hold one float and the low 32 bits another, and only the low one
		// changes, so a packed (3.0, 5.0) becomes (3.0, 4.0). The mask stops the low float's sign
		// bit from spreading into the high half.
		float previous = Float.intBitsToFloat((int) (x >> 32));
		float previous2 = Float.intBitsToFloat((int) (x & 0xFFFFFFFFL)) - 1.0f;
		return (((long) Float.floatToRawIntBits(previous)) << 32)
				| (((long) Float.floatToRawIntBits(previous2)) & 0xFFFFFFFFL);
	}
}
