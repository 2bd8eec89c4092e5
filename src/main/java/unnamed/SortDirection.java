/*
 * Two constants, TOP_DOWN then BOTTOM_UP; ordinals follow declaration order.
 */
package unnamed;

public enum SortDirection {
    TOP_DOWN, BOTTOM_UP;
}
