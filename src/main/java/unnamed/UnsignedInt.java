/*
 * Wraps an int read as a 32-bit unsigned value; ordering and printing treat it as unsigned, while
 * equality and hashing use the raw bits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // Comparing with anything that is not an UnsignedInt throws ClassCastException. For
        // example, -1 (all bits set) ranks above 1.
        int other = ((UnsignedInt) obj).value;
        // flipping the sign bit turns the signed comparison into an unsigned one
        return Intrinsics.compare(this.value ^ Integer.MIN_VALUE, other ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UnsignedInt) {
            if (this.value == ((UnsignedInt) other).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Masking the value widened to long yields its unsigned value, so -1 prints 4294967295.
        return String.valueOf(this.value & 4294967295L);
    }
}
