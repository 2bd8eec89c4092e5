// Stand-in for the delta function of Compose foundation's rememberScrollableState (its kind 18): it hands each scroll delta to the latest consumer that the updated state holds and answers what that consumer took.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollDeltaRelay implements Function1 {
    public final MutableState consumer;
    public final byte kind;

    public ScrollDeltaRelay(MutableState consumer, byte kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) consumer.getValue()).invoke(delta);
    }
}
