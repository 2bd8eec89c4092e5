// Stand-in for Material's DropdownMenuPositionProvider.Horizontal: the x at which a menu opens beside its anchor.
package unnamed;

public interface PositionProvider {
    int position(AnchorBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
