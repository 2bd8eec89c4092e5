// Stand-in for Compose foundation's PagerState (PagedListState) under the name that some files give it: k is the current page, n the page count.
package unnamed;

public class en0 extends PagedListState {
    public int k() {
        return currentPage;
    }

    public int n() {
        return pageCount();
    }
}
