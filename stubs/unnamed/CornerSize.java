// Stand-in for Glance's Dimension.Dp as a corner radius under the name that some files give it.
package unnamed;

public final class CornerSize extends oq0 {
    public final float dp;

    public CornerSize(float dp) {
        this.dp = dp;
    }
}
