package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The guarded step of a ledger draft's save for a period (from start to end); it keeps what the step is given: the action that takes the
 * result, the view model and the draft.
 */
public final class LedgerLoadSuspend implements Function1 {
    public final Function1 onResult;
    public final ProductViewModel productViewModel;
    public final long start;
    public final long end;
    public final LedgerDraft draft;

    /**
     * Keeps the references as given. Nothing checks that start comes before end.
     */
    public LedgerLoadSuspend(Function1 onResult, ProductViewModel productViewModel, long start, long end, LedgerDraft draft, Object completion) {
        this.onResult = onResult;
        this.productViewModel = productViewModel;
        this.start = start;
        this.end = end;
        this.draft = draft;
    }

    @Override
    public Object invoke(Object completion) {
        return Unit.INSTANCE;
    }
}
