// Stand-in for AndroidX sqlite's SupportSQLiteOpenHelper.Callback under the name that some files give it: the schema version and what to do when the database is created or opened.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class OpenHelperOptions {
    public final int version;

    public OpenHelperOptions(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public void onOpen(SQLiteDatabase db) {
    }

    /**
     * Empty here; abstract in AndroidX's Callback.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
