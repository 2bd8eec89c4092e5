// Stand-in for Glance's Dimension.Dp under the name that some files give it: a fixed size of a dp count.
package unnamed;

public final class kq0 extends oq0 {
    public final float a;

    public kq0(float dp) {
        this.a = dp;
    }

    @Override
    public String toString() {
        return "Dp(dp=" + a + ")";
    }
}
