// Stand-in for the registry of thread records in the tracing that some files reach, under the name that they give it: the last two threads seen.
package unnamed;

public final class ThreadRegistry {
    public ThreadRecord currentRecord;
    public ThreadRecord previousRecord;

    public ThreadRecord createRecord(long threadId, int tid, String name) {
        return new ThreadRecord(threadId, tid, name);
    }
}
