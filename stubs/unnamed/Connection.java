// Stand-in for Room's connection pool: here the one android.database.sqlite connection of a database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;


public final class Connection {
    public final Database database;

    public Connection(SQLiteDatabase sqlite) {
        this.database = new Database(sqlite);
    }

    public void close() {
        database.sqlite.close();
    }
}
