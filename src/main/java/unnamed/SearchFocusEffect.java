package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect of the todo search field (kind 4): when search turns on, the field takes the focus.
 */
public final class SearchFocusEffect implements d91 {
    public final byte kind;
    public final CategoryState filter;
    public final SearchQueryState searchActive;
    public final AmountFormatter focusRequester;

    public SearchFocusEffect(CategoryState filter, SearchQueryState searchActive, AmountFormatter focusRequester,
            Continuation continuation, byte kind) {
        this.kind = kind;
        this.filter = filter;
        this.searchActive = searchActive;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The value must be a non-null Boolean or unboxing throws. Focus is only requested, never
        // released, so turning search off leaves it where it is.
        if ((Boolean) searchActive.getValue()) {
            focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
