// Stand-in for Jetpack Compose's BorderStroke under the name that some files give it: a width in dp and its brush.
package unnamed;

public final class dw {
    public final float a;
    public final yl3 b;

    public dw(float width, yl3 brush) {
        this.a = width;
        this.b = brush;
    }
}
