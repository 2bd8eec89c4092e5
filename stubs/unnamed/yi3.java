// Stand-in for the step report of Compose foundation's snap fling (the lambda handed to its approach): takes what a frame consumed off the distance left and reports what remains.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class yi3 implements z81 {
    private final Ref.FloatRef remaining;
    private final z81 onRemaining;

    public yi3(Ref.FloatRef remaining, z81 onRemaining) {
        this.remaining = remaining;
        this.onRemaining = onRemaining;
    }

    @Override
    public Object l(Object delta) {
        remaining.element -= ((Number) delta).floatValue();
        onRemaining.l(remaining.element);
        return Unit.INSTANCE;
    }
}
