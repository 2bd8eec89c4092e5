// Stand-in for Compose UI's PopupPositionProvider under the name that some files give it: c (calculatePosition) places a popup of a size by its anchor's bounds in the window, as a packed IntOffset.
package unnamed;

public interface fw2 {
    long c(hm1 anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
