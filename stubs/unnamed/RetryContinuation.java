// Stand-in for a frame of kotlinx.coroutines' flow operators (retryWhen) under the name that some files give it: what the operator keeps while it suspends; resuming collects again from the saved step.
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationBase {
    /** Not read when a frame resumes: the operator takes its collector from the frame. */
    private static final FlowCollector2 RESUMING = new FlowCollector2() {
    };

    /** The step to resume at; the sign bit marks a frame that is being resumed. */
    public int label;
    public Object result;
    public FlowCollector2 collector;
    public Throwable cause;
    public int flag;
    public long attempt;
    public int retried;
    private final FlowRetryOperator owner;

    public RetryContinuation(FlowRetryOperator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(RESUMING, (Continuation<Object>) (Continuation) this);
    }
}
