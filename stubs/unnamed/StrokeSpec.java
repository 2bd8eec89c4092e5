// Stand-in for Jetpack Compose's BorderStroke(width, color) under the name that some files give it: the width in dp and a solid brush of the colour.
package unnamed;

public final class StrokeSpec {
    public final float width;
    public final SolidColor brush;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.brush = new SolidColor(color);
    }
}
