/*
 * Five slot names, ordinals 0 to 4 in declaration order.
 */
package unnamed;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
