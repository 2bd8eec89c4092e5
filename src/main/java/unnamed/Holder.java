package unnamed;

/**
 * How the window is laid out for the app's content, in dp: its size, the pane that the content
 * takes (on a folded device the larger one beside the hinge, else the whole window), the other
 * pane and the hinge when there is one, and how the hinge splits the window.
 */
public final class Holder {
    public final float width;
    public final float height;
    /** The pane that the content takes. */
    public final SizeSource override;
    public final SizeSource secondary;
    public final SizeSource hinge;
    public final Object split;

    public Holder(float width, float height, SizeSource override, SizeSource secondary, SizeSource hinge, Object split) {
        this.width = width;
        this.height = height;
        this.override = override;
        this.secondary = secondary;
        this.hinge = hinge;
        this.split = split;
    }
}
