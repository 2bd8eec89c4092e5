// Stand-in for Jetpack Compose's geometry Rect under the name that some files give it: left, top, right and bottom; e is Rect.Zero.
package unnamed;

public final class a13 {
    public static final a13 e = new a13(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a13(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
