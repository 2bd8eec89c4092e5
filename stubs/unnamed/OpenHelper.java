// Stand-in for Room's RoomOpenDelegate: the schema version of a database, how to create its tables, and what to do when it opens.
package unnamed;

public abstract class OpenHelper {
    public final int version;

    protected OpenHelper(int version) {
        this.version = version;
    }

    public abstract void createAllTables(Database connection);

    public abstract void onOpen(Database connection);

    /** Room's withTransaction under the name that some files call it by; hands on to o53.Q. */
    public static Object withTransaction(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, Object database) {
        return o53.Q(continuation, block, database);
    }
}
