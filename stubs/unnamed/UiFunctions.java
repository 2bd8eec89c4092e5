// Stand-in for library helpers that the files gather under this name: Glance's actionStartActivity (Actions' startActivity) and what Compose foundation's pager snapping reads of a pager state: whether a fling goes forward and the scroll offset of the current page.
package unnamed;

import android.content.Intent;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static WidgetAction startActivityAction(Intent intent) {
        return Actions.startActivity(intent);
    }

    /** A fling with a positive velocity goes toward the next page. */
    public static boolean isForward(PagedListState pager, float velocity) {
        return velocity > 0.0F;
    }

    /** The scroll offset, in pixels, of the current page's start. */
    public static float currentOffset(PagedListState pager) {
        return (float) pager.currentPage * pager.pageSpan();
    }
}
