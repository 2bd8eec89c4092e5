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
}
