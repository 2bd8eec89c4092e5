// Stand-in for the dispatcher that a TaskExecutor makes of itself: it holds the executor whose work it hands on.
package unnamed;

public final class InstanceDispatcher {
    public final TaskExecutor executor;

    public InstanceDispatcher(TaskExecutor executor) {
        this.executor = executor;
    }
}
