package unnamed;

/**
 * The padding in pixels that keeps the navigation frame's top bar clear of its anchor: before the
 * title (titleStart), between the title and the actions (titleEnd), and after the actions
 * (actionsEnd). A set bit of the mask leaves its value at 0 (bit 0 titleStart, 1 titleEnd,
 * 2 actionsEnd).
 */
public final class PopupPadding {
    public final int titleStart;
    public final int titleEnd;
    public final int actionsEnd;

    public PopupPadding(int titleStart, int titleEnd, int actionsEnd, int mask) {
        // With mask 5, titleStart and actionsEnd become 0 and only titleEnd keeps its value.
        this.titleStart = (mask & 1) != 0 ? 0 : titleStart;
        this.titleEnd = (mask & 2) != 0 ? 0 : titleEnd;
        this.actionsEnd = (mask & 4) != 0 ? 0 : actionsEnd;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PopupPadding && ((PopupPadding) other).titleStart == titleStart
                && ((PopupPadding) other).titleEnd == titleEnd && ((PopupPadding) other).actionsEnd == actionsEnd;
    }

    @Override
    public int hashCode() {
        // This uses the same three fields as equals, so equal paddings always hash alike.
        return (titleStart * 31 + titleEnd) * 31 + actionsEnd;
    }
}
