// Stand-in for Jetpack Compose's PaddingValues under the name that some files give it: the padding of each side in dp, the start and end ones for a layout direction.
package unnamed;

public interface TodoItem {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateBottomPadding();

    /** calculateLeftPadding, under the name that the padding node calls it by. */
    default float a(LayoutDirection layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    /** calculateRightPadding, under the name that the padding node calls it by. */
    default float b(LayoutDirection layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }

    /** calculateBottomPadding, under the name that the padding node calls it by. */
    default float c() {
        return calculateBottomPadding();
    }

    /** calculateTopPadding, under the name that the padding node calls it by. */
    default float d() {
        return calculateTopPadding();
    }

    /** The padding at the start side for the layout direction. */
    default float start(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? calculateRightPadding(layoutDirection) : calculateLeftPadding(layoutDirection);
    }

    /** The padding at the end side for the layout direction. */
    default float end(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? calculateLeftPadding(layoutDirection) : calculateRightPadding(layoutDirection);
    }
}
