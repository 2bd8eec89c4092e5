// Stand-in for Room's RoomConnectionManager: it opens the database file, creates the schema of a new database and runs the migrations of an older one, in a transaction.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.util.List;


public final class ConnectionManager {
    public final Connection connection;
    public final SupportDatabaseHelper openHelper = null;

    public ConnectionManager(Context context, String name, OpenHelper delegate, List<Migration> migrations) {
        SQLiteDatabase sqlite;
        if (name == null) {
            sqlite = SQLiteDatabase.create(null);
        } else {
            File file = context.getDatabasePath(name);
            file.getParentFile().mkdirs();
            sqlite = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        connection = new Connection(sqlite);
        Database database = connection.database;
        // The version alone picks what runs here; unlike Room, this stub checks no schema identity
        // hash after opening.
        int current = sqlite.getVersion();
        if (current != delegate.version) {
            sqlite.beginTransaction();
            try {
                if (current == 0) {
                    delegate.createAllTables(database);
                } else {
                    migrate(database, migrations, current, delegate.version);
                }
                sqlite.setVersion(delegate.version);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        }
        delegate.onOpen(database);
    }

    /** Runs the migrations from one version to the next, taking the longest step at each version. */
    private static void migrate(Database database, List<Migration> migrations, int from, int to) {
        // Any downgrade throws in this stub, even when a matching migration is given, unlike Room,
        // which can run downgrade migrations.
        if (from > to) {
            throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
        }
        int version = from;
        while (version < to) {
            Migration step = null;
            for (Migration migration : migrations) {
                if (migration.startVersion == version && migration.endVersion <= to
                        && (step == null || migration.endVersion > step.endVersion)) {
                    step = migration;
                }
            }
            if (step == null) {
                throw new IllegalStateException("A migration from " + version + " to " + to + " was required but not found.");
            }
            step.migrate(database);
            version = step.endVersion;
        }
    }
}
