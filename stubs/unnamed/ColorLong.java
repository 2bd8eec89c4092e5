// Stand-in for Jetpack Compose's Color value class: a colour packed into one long.
package unnamed;

public final class ColorLong {
    public final long value;

    public ColorLong(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorLong && ((ColorLong) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
