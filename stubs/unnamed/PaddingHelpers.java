// Stand-in for Jetpack Compose's padding modifiers and PaddingValues under the name that some files give them; the modifiers hand on to CloseableUtil.
package unnamed;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static Modifier4 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return CloseableUtil.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier4 paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return CloseableUtil.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier4 paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return CloseableUtil.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(horizontal, vertical); bit 1 of defaults means no horizontal padding was given. */
    public static TodoItem paddingValues(int defaults, float value) {
        // Negative values are kept here; Compose's PaddingValues rejects them with an
        // IllegalArgumentException.
        float horizontal = (defaults & 1) != 0 ? 0f : value;
        float vertical = (defaults & 1) != 0 ? value : 0f;
        return new TodoItem() {
            @Override
            public float calculateLeftPadding(LayoutDirection layoutDirection) {
                return horizontal;
            }

            @Override
            public float calculateRightPadding(LayoutDirection layoutDirection) {
                return horizontal;
            }

            @Override
            public float calculateTopPadding() {
                return vertical;
            }

            @Override
            public float calculateBottomPadding() {
                return vertical;
            }
        };
    }

    /** PaddingValues(start, top, end, bottom) (left to right). */
    public static TodoItem paddingValues(float start, float top, float end, float bottom) {
        return new FixedPadding(start, top, end, bottom);
    }

    /** calculateStartPadding of padding values. */
    public static float startPadding(TodoItem padding, LayoutDirection layoutDirection) {
        return padding.start(layoutDirection);
    }

    /** calculateEndPadding of padding values. */
    public static float endPadding(TodoItem padding, LayoutDirection layoutDirection) {
        return padding.end(layoutDirection);
    }
}
