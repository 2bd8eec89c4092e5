// Stand-in for a trace's thread track under the name that some files give it: j is the thread's id, with its system thread id and its name.
package unnamed;

public class y04 {
    public final long j;
    public final int tid;
    public final String name;

    public y04(long id, int tid, String name) {
        this.j = id;
        this.tid = tid;
        this.name = name;
    }
}
