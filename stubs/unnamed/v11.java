// Stand-in for Jetpack Compose's fixed insets in pixels under the name that some files give them: left, top, right and bottom.
package unnamed;

public final class v11 {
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
}
