// Stand-in for Jetpack Compose's SemanticsActions under the name that some files give it: the ScrollBy and ScrollToIndex keys of SemanticsActionKeys.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey SCROLL_BY = SemanticsActionKeys.scrollBy;
    public static final SemanticsKey SCROLL_TO_INDEX = SemanticsActionKeys.scrollToIndex;

    private SemanticsActions() {
    }
}
