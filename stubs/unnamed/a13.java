// Stand-in for Jetpack Compose's geometry Rect under the name that some files give it: it is FloatRect; e is Rect.Zero.
package unnamed;

public final class a13 extends FloatRect {
    public static final a13 e = new a13(0.0f, 0.0f, 0.0f, 0.0f);

    public a13(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
