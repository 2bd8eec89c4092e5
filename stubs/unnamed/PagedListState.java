// Stand-in for Compose foundation's PagerState under the name that some files give it: the current page, the page count and the layout of the visible pages.
package unnamed;

import androidx.compose.runtime.State;

public class PagedListState {
    public int currentPage;
    public int count;
    public LayoutMetrics layout = new LayoutMetrics();
    /** The density of the layout that shows the pager (set when it is laid out). */
    public ScreenDensity density;
    public final State<Object> layoutInfoState = () -> layout;

    public int pageCount() {
        return count;
    }

    public int pageSize() {
        return layout.itemSize;
    }

    public LayoutMetrics layoutInfo() {
        return layout;
    }

    /** The size of a page and the spacing after it. */
    public int pageSpan() {
        return layout.itemSize + layout.spacing;
    }

    /**
     * PagerState answers from its measured scroll position; this looks only at currentPage.
     */
    public boolean canScrollForward() {
        return currentPage < count - 1;
    }

    public boolean canScrollBackward() {
        return currentPage > 0;
    }
}
