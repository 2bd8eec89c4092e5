package unnamed;

/**
 * A step of TaskLedgerDatabase's schema from one version to the next. The steps' own statements are not in the sources; each step creates the tables of the current schema that the database lacks.
 */
public final class Migration {
    public final int startVersion;
    public final int endVersion;
    public final byte kind;

    public Migration(int startVersion, int endVersion, byte kind) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.kind = kind;
    }

    public void migrate(Database connection) {
        // Every step runs all of CREATE_TABLES in order, whatever its versions; the kind is never
        // read here.
        for (String sql : OpenHelperDelegate.CREATE_TABLES) {
            connection.execSQL(sql);
        }
    }
}
