// Stand-in for Compose UI's IntRect under the name that some files give it: a left, b top, c right, d bottom, in pixels.
package unnamed;

public final class hm1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public hm1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
