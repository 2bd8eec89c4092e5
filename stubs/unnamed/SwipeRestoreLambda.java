// Stand-in for the restore function of Material3's SwipeToDismissBoxState saver under the name that some files give it: a state settled on the saved value, with the same threshold.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwipeRestoreLambda implements Function1 {
    public final Function1 positionalThreshold;
    public final byte kind;

    public SwipeRestoreLambda(Function1 positionalThreshold, byte kind) {
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new SwipeState((wq3) saved, this.positionalThreshold);
    }
}
