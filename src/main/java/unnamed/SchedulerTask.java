/*
 * Captures eleven values at construction. On each call to g it passes them unchanged to
 * ServiceDispatcher.dispatch, along with the v91 composer and the value of AmountMath.bit(1), and
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SchedulerTask implements d91 {
    public final Long id;
    public final long createdAt;
    public final int version;
    public final z81 source;
    public final z81 target;
    public final TodoEntity clock;
    public final gm1 storage;
    public final Repository repository;
    public final Syncer syncer;
    public final Alarm alarm;
    public final AmountFormatter settings;

    /**
     * All fields are final, so every call to g forwards the same captured values.
     */
    public SchedulerTask(Long id, long createdAt, int version, z81 source, z81 target, TodoEntity clock, gm1 storage, Repository repository, Syncer syncer, Alarm alarm, AmountFormatter settings, int ignored) {
        this.id = id;
        this.createdAt = createdAt;
        this.version = version;
        this.source = source;
        this.target = target;
        this.clock = clock;
        this.storage = storage;
        this.repository = repository;
        this.syncer = syncer;
        this.alarm = alarm;
        this.settings = settings;
    }

    /**
     * value must be a v91 or the cast throws. changed must be a non-null Integer; getClass()
     * checks it for null, but it is not forwarded.
     */
    @Override
    public final Object g(Object value, Object changed) {
        v91 composer = (v91) value;
        ((Integer) changed).getClass();
        int bit = AmountMath.bit(1);
        ServiceDispatcher.dispatch(this.id, this.createdAt, this.version, this.source, this.target, this.clock, this.storage, this.repository, this.syncer, this.alarm, this.settings, composer, bit);
        return Unit.INSTANCE;
    }
}
