// Stand-in for Room's RoomOpenDelegate: the schema version of a database, how to create its tables, and what to do when it opens.
package unnamed;

public abstract class OpenHelper {
    public final int version;

    protected OpenHelper(int version) {
        this.version = version;
    }

    public abstract void createAllTables(Database connection);

    public abstract void onOpen(Database connection);
}
