// Stand-in for the box of Compose's packed two-part values (an offset or a size held in one long) under the name that some files give it.
package unnamed;

public class RangeKey {
    public final long packed;

    public RangeKey(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeKey && ((RangeKey) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
