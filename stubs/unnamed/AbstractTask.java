// Stand-in for OkHttp's task-runner Task: a named, maybe cancelable unit of work whose call gives the delay in nanos before it runs again, or -1 to run no more.
package unnamed;

public abstract class AbstractTask {
    public final String name;
    public final boolean cancelable;

    public AbstractTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long call();
}
