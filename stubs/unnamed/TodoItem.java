// Stand-in for Jetpack Compose's PaddingValues under the name that some files give it: the padding of each side in dp, the start and end ones for a layout direction.
package unnamed;

public interface TodoItem {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateBottomPadding();

    /** The padding at the start side for the layout direction. */
    default float start(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? calculateRightPadding(layoutDirection) : calculateLeftPadding(layoutDirection);
    }

    /** The padding at the end side for the layout direction. */
    default float end(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? calculateLeftPadding(layoutDirection) : calculateRightPadding(layoutDirection);
    }
}
