package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RepeatingEffect implements Function2 {
    public final long durationNanos;
    public final TodoEntity clock;
    public final Function2 content;
    public final short flags;

    public RepeatingEffect(long durationNanos, TodoEntity clock, Function2 content, int flags) {
        this.durationNanos = durationNanos;
        this.clock = clock;
        this.content = content;
        this.flags = (short) flags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked; the stored flags with bit 0 forced on go
        // through ug0.Y instead, so 6 becomes 7.
        int changed = ug0.Y(flags | 1);
        do0.g(durationNanos, clock, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
