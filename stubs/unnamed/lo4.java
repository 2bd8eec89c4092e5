// Stand-in for WorkManager's WorkSpecDao under the name that some files give it: a is the database whose connection its queries run on; its queries are WorkQueryDao's, with the state and enqueue time of a work spec.
package unnamed;

public abstract class lo4 implements WorkQueryDao {
    public final Object a;
    /** The same database as a. */
    public final Object database;

    public lo4(Object a) {
        this.a = a;
        this.database = a;
    }

    /** getState: the state of the work spec of the id, or null. */
    public abstract WorkState getState(String id);

    /** setState of the work spec of the id. */
    public abstract int setState(WorkState state, String id);

    /** setLastEnqueueTime of the work spec of the id. */
    public abstract void setLastEnqueueTime(long enqueueTime, String id);
}
