package unnamed;

/**
 * The composition local through which the app's content reads how the window is laid out (a
 * Holder); none when no layout is provided. The navigation items make instances of this class as
 * the keys of their press interactions (Compose's MutableInteractionSource), which a press here
 * doesn't use.
 */
public final class TextStyleKey {
    /**
     * The default factory gives null, so reading LOCAL with no provider yields no layout instead
     * of failing.
     */
    public static final ContextKey LOCAL = new ContextKey(() -> null, (byte) 0);

    public TextStyleKey() {
    }

    /**
     * The layout as the content sees it, below the window's top inset (in dp): the panes and the
     * hinge move up by the inset, and no edge goes above the content's top.
     */
    public static Holder a(Holder holder, float inset) {
        // Width and orientation are kept. For example, height 800 with inset 24 gives 776, and an
        // inset above the height gives 0.
        return new Holder(holder.width, Math.max(0.0F, holder.height - inset), below(holder.primary, inset),
                below(holder.secondary, inset), below(holder.hinge, inset), holder.orientation);
    }

    private static DpBounds below(DpBounds bounds, float inset) {
        // A pane or hinge that is absent stays absent.
        if (bounds == null) {
            return null;
        }
        // Left and right are kept. Top and bottom shift up by the inset but stop at 0.
        return new DpBounds(bounds.left, Math.max(0.0F, bounds.top - inset), bounds.right, Math.max(0.0F, bounds.bottom - inset));
    }
}
