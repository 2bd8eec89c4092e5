// Stand-in for AndroidX sqlite's FrameworkSQLiteOpenHelper under the name that some files give it: opens the named database over android.database.sqlite, in the no-backup directory when asked.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.io.File;

public final class NoBackupOpenHelper implements SupportDatabaseHelper {
    public final String name;
    public final SQLiteOpenHelper helper;
    public final boolean allowDataLossOnRecovery;

    public NoBackupOpenHelper(Context context, String name, final OpenHelperOptions callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.name = name;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        // A null name throws here when the no-backup directory is asked for; AndroidX then opens
        // an in-memory database.
        String path = useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getAbsolutePath() : name;
        this.helper = new SQLiteOpenHelper(context, path, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }
        };
    }

    /** Opens the database for writing; the handle is the framework's database. */
    @Override
    public f81 getWritableDatabase() {
        final SQLiteDatabase db = helper.getWritableDatabase();
        return new FrameworkDatabase(db);
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        helper.close();
    }

    /** The opened framework database as the support database. */
    public static final class FrameworkDatabase implements f81 {
        public final SQLiteDatabase database;

        public FrameworkDatabase(SQLiteDatabase database) {
            this.database = database;
        }
    }
}
