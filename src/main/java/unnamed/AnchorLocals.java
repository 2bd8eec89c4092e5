package unnamed;

/**
 * The composition local of the rectangle (a PixelRect, in window pixels) that a navigation pane
 * keeps its bar and rail clear of: the part of the window that its decorations leave visible, as
 * the pane gives it; none outside a pane that gives one.
 */
public final class AnchorLocals {
    /**
     * The default gives null, so a reader outside a pane that provides a rectangle sees none.
     */
    public static final LocalKey ANCHOR = new LocalKey(() -> null);

    private AnchorLocals() {
    }
}
