// Stand-in for Compose foundation's ScrollableNode delegate under the name that some files give it: the node that keeps a scrollable's overscroll, fling behaviour, padding, interaction source, orientation, state and flags (nothing scrolls here).
package unnamed;

public class ScrollableDelegate extends BaseNode {
    public ContentEffect overscroll;
    public OverscrollCalculator flingBehavior;
    public PaddingSpec padding;
    public te2 interactionSource;
    public Orientation orientation;
    public ConfigSource state;
    public boolean enabled;
    public boolean reverseDirection;

    public ScrollableDelegate(ContentEffect overscroll, OverscrollCalculator flingBehavior, PaddingSpec padding, te2 interactionSource,
            Orientation orientation, ConfigSource state, boolean enabled, boolean reverseDirection) {
        update(overscroll, flingBehavior, padding, interactionSource, orientation, state, enabled, reverseDirection);
    }

    public void update(ContentEffect overscroll, OverscrollCalculator flingBehavior, PaddingSpec padding, te2 interactionSource,
            Orientation orientation, ConfigSource state, boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
