// Stand-in for Jetpack Compose's Offset in a box under the name that some files give it: a holds x in its upper 32 bits and y in its lower 32 bits, as float bits.
package unnamed;

public final class al2 {
    public final long a;

    public al2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof al2 && ((al2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
