// Stand-in for Jetpack Compose's LayoutCoordinates, as an onGloballyPositioned callback receives them: where the node lies in the window.
package unnamed;

public interface ElementRef {
    FloatRect boundsInWindow(boolean clipBounds);
}
