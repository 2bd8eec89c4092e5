// Stand-in for Jetpack Compose's DpRect under the name that some files give it, as DpBounds. a, b, c and d are its edges.
package unnamed;

public class d73 extends DpBounds {
    public d73(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** left, top, right and bottom, as some files read them. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;
}
