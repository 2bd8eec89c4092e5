// Stand-in for Jetpack Compose's LayoutCoordinates under the name that some files give it, as an onGloballyPositioned callback receives them; it is an ElementRef.
package unnamed;

public interface PositionedLayout extends ElementRef {
}
