// Stand-in for Jetpack Compose's SolidColor brush under the name that some files give it: the colour that a path is filled with.
package unnamed;

public final class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    public SolidBrush(ColorLong color) {
        this(color.value);
    }
}
