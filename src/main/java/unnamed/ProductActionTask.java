package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The action that the view model runs for the selected item (ActionContinuation kind 5), in its
 * scope; once it is done the callback closes what asked for it.
 */
public final class ProductActionTask extends lq3 implements Function1<Object, Object> {
    public final ProductViewModel viewModel;
    public final long itemId;
    public final Function0 onDone;

    public ProductActionTask(ProductViewModel viewModel, long itemId, Function0 onDone, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object completion) {
        // Each call builds a fresh task and starts it with Unit as its result.
        return ((ProductActionTask) q((Continuation) completion, null)).t(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> q(Continuation<Object> completion, Object value) {
        return new ProductActionTask(viewModel, itemId, onDone, completion);
    }

    @Override
    public Object t(Object result) {
        ResultChecks.throwOnFailure(result);
        // throwOnFailure runs first, so a failed result throws before onDone is called.
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
