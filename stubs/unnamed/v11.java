// Stand-in for Jetpack Compose's fixed insets in pixels under the name that some files give them (WindowInsets(left, top, right, bottom)): PixelInsets, with b its top; e gives them as the insets of a window's type.
package unnamed;

public final class v11 extends PixelInsets {
    public v11(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    /** The insets (AndroidWindowInsets.insets): these fixed ones. */
    public v11 e() {
        return this;
    }

    /** The top (Insets.top), under the name that some files read it by. */
    public int getB() {
        return top;
    }
}
