// Stand-in for the tracing library's process track (androidx.tracing's Process), under a free name since "Process" means java.lang.Process in Java: the executor it belongs to, its id and name, and the threads it starts.
package unnamed;

public abstract class TraceProcess {
    public final TaskExecutor executor;
    public final int id;
    public final String name;

    public TraceProcess(TaskExecutor executor, int id, String name) {
        this.executor = executor;
        this.id = id;
        this.name = name;
    }

    /** The record of a thread of this process, from its id, kernel id and name. */
    public abstract ThreadRecord startThread(long threadId, long tid, String name);
}
