/*
 * Process-wide singleton with an InstanceDispatcher wrapping it and a shared EMPTY_THREAD record;
 * closing it closes CounterScope.INSTANCE.
 */
package unnamed;

public final class TaskExecutor implements AutoCloseable {
    public static final TaskExecutor INSTANCE = new TaskExecutor();
    public static InstanceDispatcher dispatcher;
    public static final ThreadRecord EMPTY_THREAD;
    public volatile boolean activated;
    public final Object lock;

    static {
        // INSTANCE is initialised above, before this block runs, so the dispatcher wraps a
        // non-null executor. Class initialisation increments ActiveCounter.count once.
        InstanceDispatcher instanceDispatcher = new InstanceDispatcher(INSTANCE);
        dispatcher = instanceDispatcher;
        EMPTY_THREAD = new ThreadRecord(-1L, -1L, "Empty Thread", instanceDispatcher);
        ActiveCounter.count.incrementAndGet();
    }

    public TaskExecutor() {
        CounterScope counterScope = CounterScope.INSTANCE;
        this.lock = new Object();
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        CounterScope.INSTANCE.close();
    }
}
