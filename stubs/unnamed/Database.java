// Stand-in for androidx.sqlite's connection of the framework driver: one android.database.sqlite database whose statements it prepares.
package unnamed;

import android.database.sqlite.SQLiteDatabase;


public class Database implements SqlConnection, DbConnection, q63 {
    public final SQLiteDatabase sqlite;

    public Database(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    @Override
    public FrameworkStatement prepare(String sql) {
        return new FrameworkStatement(sqlite, sql);
    }

    public FrameworkStatement query(String sql) {
        return prepare(sql);
    }

    public FrameworkStatement rawQuery(String sql) {
        return prepare(sql);
    }

    public FrameworkStatement O(String sql) {
        return prepare(sql);
    }

    /** Runs a statement that returns no rows. */
    public void execSQL(String sql) {
        sqlite.execSQL(sql);
    }
}
