/*
 * Listener contract over PointerInputNode: implementers supply onFinished and onEvent. The
 * defaults report no auto-close, not sticky and a TimeoutDefaults.DEFAULT timeout, and route both
 * reset and onStopped to onFinished.
 */
package unnamed;

public interface ScheduledTaskListener extends PointerInputNode {
    default boolean shouldAutoClose() {
        return false;
    }

    default boolean isSticky() {
        return false;
    }

    default long getTimeoutMillis() {
        int stability = TimeoutDefaults.stability;
        return TimeoutDefaults.DEFAULT;
    }

    @Override // unnamed.PointerInputNode
    default void reset() {
        onFinished();
    }

    default void onStopped() {
        onFinished();
    }

    void onFinished();

    void onEvent(ListenerList listenerList, EventPass eventPass, long j);
}
