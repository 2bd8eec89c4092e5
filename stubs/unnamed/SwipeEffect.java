// Stand-in for the effect that a swipe-to-dismiss row runs when its swipe settles (the row's LaunchedEffect on the current value): a swipe that dismissed runs the delete and the row settles back.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwipeEffect implements Function2 {
    public final SwipeState state;
    public final Function0 onDismiss;
    public final Object completion;
    public final byte kind;

    public SwipeEffect(SwipeState state, Function0 onDismiss, Object completion, byte kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.state.getCurrentValue() != wq3.Settled) {
            if (this.onDismiss != null) {
                this.onDismiss.invoke();
            }
            this.state.reset();
        }
        return Unit.INSTANCE;
    }
}
