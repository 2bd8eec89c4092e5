// Stand-in for Compose's PagerState under the name that some files give it: the current page, the offset fraction of the current page and the page count, which its saver keeps.
package unnamed;

public final class RangeValues {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final int pageCount;

    public RangeValues(int currentPage, float currentPageOffsetFraction, int pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    public int primaryValue() {
        return currentPage;
    }

    public float fraction() {
        return currentPageOffsetFraction;
    }

    public int secondaryValue() {
        return pageCount;
    }
}
