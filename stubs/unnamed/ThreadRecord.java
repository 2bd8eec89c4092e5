// Stand-in for a thread's record in the tracing that some files reach, under the name that they give it: the thread's id, its kernel id, its name and its state.
package unnamed;

public final class ThreadRecord {
    public final long threadId;
    public final int tid;
    public final String name;
    public final ThreadState state = new ThreadState();

    public ThreadRecord(long threadId, int tid, String name) {
        this.threadId = threadId;
        this.tid = tid;
        this.name = name;
    }

    /** A record of a thread that a dispatcher stands for (the executor's empty thread). */
    public ThreadRecord(long threadId, long tid, String name, InstanceDispatcher dispatcher) {
        this(threadId, (int) tid, name);
    }
}
