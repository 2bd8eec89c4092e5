// Stand-in for Compose UI's Stroke under the name that some files give it: a is its width, b its miter limit, c its cap and d its join.
package unnamed;

public final class po3 extends fu0 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public po3(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
