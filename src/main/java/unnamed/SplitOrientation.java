package unnamed;

/**
 * How a hinge splits the window: VERTICAL into panes to its left and right, HORIZONTAL into panes
 * above and below it.
 */
public enum SplitOrientation {
    /**
     * Hinge line runs top to bottom: panes sit side by side.
     */
    VERTICAL,
    /**
     * Hinge line runs across: panes are stacked.
     */
    HORIZONTAL;
}
