// Stand-in for Jetpack Compose's WindowInsets under the name that some files give it: the space in pixels at each side (PixelInsets is the fixed one).
package unnamed;

public interface ScaffoldPadding {
    int getTop(Callback density);

    int getBottom(Callback density);

    int getLeft(Callback density, LayoutDirection direction);

    int getRight(Callback density, LayoutDirection direction);
}
