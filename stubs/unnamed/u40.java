// Stand-in for Material3's ClockDialNode under the name that some files give it: the time picker's dial node with its state (w), whether it moves on to the minutes (x), the selection (y), the animation (z), and the drag so far (offsetX, offsetY) around the dial's center.
package unnamed;

public final class u40 extends uc2 {
    public i6 w;
    public boolean x;
    public int y;
    public mm3 z;
    public float offsetX;
    public float offsetY;
    /** The dial's center in pixels, x in the upper 32 bits and y in the lower. */
    public long center;

    public u40(i6 state, boolean autoSwitchToMinute, int selection, mm3 animationSpec) {
        this.w = state;
        this.x = autoSwitchToMinute;
        this.y = selection;
        this.z = animationSpec;
    }
}
