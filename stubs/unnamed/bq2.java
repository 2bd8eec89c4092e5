// Stand-in for Compose foundation's PagerState scrolls under the name that some files give them: t is scrollToPage, g animateScrollToPage (nothing is animated here, so both go to the page at once), s scroll with a priority (the block runs on the pager state as its scroll scope).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class bq2 {
    private bq2() {
    }

    public static Object t(PagedListState state, int page, Continuation continuation) {
        state.currentPage = page;
        return Unit.INSTANCE;
    }

    public static Object g(PagedListState state, int page, Object animationSpec, Continuation continuation, int mask) {
        state.currentPage = page;
        return Unit.INSTANCE;
    }

    public static Object s(PagedListState state, androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return block.invoke(state, continuation);
    }
}
