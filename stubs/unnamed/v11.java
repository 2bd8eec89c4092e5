// Stand-in for Jetpack Compose's fixed insets in pixels under the name that some files give them (WindowInsets(left, top, right, bottom)): left, top, right and bottom; e gives them as the insets of a window's type.
package unnamed;

public final class v11 implements ScaffoldPadding {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public v11(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The insets (AndroidWindowInsets.insets): these fixed ones. */
    public v11 e() {
        return this;
    }

    @Override
    public int getTop(Callback density) {
        return b;
    }

    @Override
    public int getBottom(Callback density) {
        return d;
    }

    @Override
    public int getLeft(Callback density, LayoutDirection direction) {
        return a;
    }

    @Override
    public int getRight(Callback density, LayoutDirection direction) {
        return c;
    }
}
