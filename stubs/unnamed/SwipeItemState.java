// Stand-in for Jetpack Compose's BoxWithConstraintsScope under the name that some files give it: the largest width (b, getWidth, maxWidth, getOffset) and height (a) in dp that the box's content may take.
package unnamed;

public interface SwipeItemState {
    float b();

    float a();

    float getWidth();

    default float maxWidth() {
        return b();
    }

    /** maxWidth, under the name that the swipe row's details read it by. */
    default float width() {
        return b();
    }

    /** maxWidth, under the name that some files call it by. */
    default float getOffset() {
        return b();
    }
}
