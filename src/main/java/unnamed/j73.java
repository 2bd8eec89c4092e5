package unnamed;

/**
 * How a hinge splits the window, in pixels: the whole window (a), the pane that the content takes
 * (b), the other pane (c) and the hinge (d) when there are, and how the hinge splits the window
 * (e). The constructor with a mask leaves out what its set bits mark: bit 2 the other pane (the
 * third and fourth values are then the hinge and the split), bits 2 to 4 all three.
 */
public final class j73 {
    public final Frame a;
    public final Frame b;
    public final Frame c;
    public final Frame d;
    public final SplitOrientation e;

    public j73(Frame window, Frame primary, Frame secondary, Frame hinge, SplitOrientation split) {
        this.a = window;
        this.b = primary;
        this.c = secondary;
        this.d = hinge;
        this.e = split;
    }

    public j73(Frame window, Frame primary, Frame hinge, Object split, int mask) {
        this.a = window;
        this.b = primary;
        // This form never has the other pane.
        this.c = null;
        // 28 is bits 2, 3 and 4; only when all three are set are the hinge and split dropped, so
        // bit 2 alone keeps them.
        boolean noHinge = (mask & 28) == 28;
        this.d = noHinge ? null : hinge;
        this.e = noHinge ? null : (SplitOrientation) split;
    }
}
