package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The coroutine that a view model launches for one task: it runs the task's suspending block, and
 * a failure (other than cancellation) goes to the error callback as its message instead of to the
 * scope.
 */
public final class LaunchBlock extends lq3 implements d91 {
    public final Function1 block;
    public final Function1 onError;
    public final BaseViewModel owner;
    public final byte kind;
    /**
     * 0 before the block has run; 1 once it has started.
     */
    public int label;

    public LaunchBlock(Function1 block, Function1 onError, BaseViewModel owner, Continuation completion, byte kind) {
        super(2, completion);
        this.block = block;
        this.onError = onError;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LaunchBlock) q((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new LaunchBlock(this.block, this.onError, this.owner, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = wf0.COROUTINE_SUSPENDED;
        try {
            if (this.label == 0) {
                qh0.L(result);
                this.label = 1;
                // The block resumes this coroutine when it finishes after a suspension.
                if (this.block.invoke(this) == suspended) {
                    return suspended;
                }
            } else {
                // A resumed block that failed hands its failure here.
                qh0.L(result);
            }
        } catch (CancellationException cancelled) {
            // Cancellation is rethrown so that coroutine cancellation still reaches the scope; the
            // Exception catch below would otherwise take it.
            throw cancelled;
        } catch (Exception failure) {
            // A null message becomes "", so onError always gets a string. A Throwable that is not
            // an Exception is not caught here.
            String message = failure.getMessage();
            this.onError.invoke(message == null ? "" : message);
        }
        return Unit.INSTANCE;
    }
}
