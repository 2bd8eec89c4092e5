// Stand-in for Jetpack Compose's Offset in a box under the name that some files give it: packedValue holds x in its upper 32 bits and y in its lower 32 bits, as float bits.
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public static boolean equalsValue(long packed, long other) {
        return packed == other;
    }
}
