package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What the navigation rail does once it is placed (kind 2): from its bounds in the window, it keeps
 * how many pixels of its top lie above the anchor (the part of the window left visible), so that
 * its tabs start below them.
 */
public final class PositionTracker implements Function1 {
    public final byte kind;
    public final PixelRect anchor;
    public final AnchorRef hidden;

    public PositionTracker(PixelRect anchor, AnchorRef hidden, byte kind) {
        this.kind = kind;
        this.anchor = anchor;
        this.hidden = hidden;
    }

    @Override
    public Object invoke(Object bounds) {
        Frame railBounds = (Frame) bounds;
        // This is negative when the rail starts below the anchor's top and is then clamped to 0.
        // For example, anchor top 120 and rail top 80 gives 40.
        int above = anchor.top - railBounds.top;
        hidden.setIntValue(above > 0 ? above : 0);
        return Unit.INSTANCE;
    }
}
