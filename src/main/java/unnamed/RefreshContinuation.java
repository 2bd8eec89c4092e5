package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The resumption frame of LedgerRefresher.refreshLedger: the step reached (label), the day and the
 * list or summary kept across a suspension.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public final LedgerRefresher refresher;
    public Object result;
    public int label;
    public long day;
    public Object saved;

    public RefreshContinuation(LedgerRefresher refresher, Continuation completion) {
        super(completion);
        this.refresher = refresher;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so refreshLedger reuses this frame, with its label, day
        // and saved value, instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return refresher.refreshLedger(this);
    }
}
