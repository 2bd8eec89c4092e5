// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop under the name that some files give it: the event loop of the current thread.
package unnamed;

public final class EventLoops {
    private static final ThreadLocal<TaskEventLoop> LOOP = ThreadLocal.withInitial(TaskEventLoop::new);

    private EventLoops() {
    }

    public static TaskEventLoop current() {
        return LOOP.get();
    }
}
