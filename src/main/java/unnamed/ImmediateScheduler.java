package unnamed;

import java.util.concurrent.TimeUnit;

public final class ImmediateScheduler extends Timeout {
    @Override
    public final Timeout d(long deadlineNanoTime) {
        return this;
    }

    @Override
    public final void f() {
    }

    @Override
    public final Timeout g(long timeout) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        unit.getClass();
        return this;
    }
}
