// Stand-in for androidx.sqlite's statement of the framework driver: a statement that runs on android.database.sqlite, as a query when it returns rows.
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Locale;


public final class FrameworkStatement implements Cursor, DbStatement, s63 {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private android.database.Cursor cursor;
    private boolean executed;

    public FrameworkStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                || head.startsWith("VALUES") || head.startsWith("EXPLAIN");
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private android.database.Cursor rows() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (returnsRows) {
            return rows().moveToNext();
        }
        if (!executed) {
            executed = true;
            SQLiteStatement statement = database.compileStatement(sql);
            try {
                bindAll(statement);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    @Override
    public long getLong(int index) {
        return rows().getLong(index);
    }

    @Override
    public String getText(int index) {
        return rows().getString(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return rows().getBlob(index);
    }

    @Override
    public boolean isNull(int index) {
        return rows().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return returnsRows ? rows().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return rows().getColumnName(index);
    }

    @Override
    public String getString(int index) {
        return getText(index);
    }

    @Override
    public boolean moveToNext() {
        return step();
    }

    /**
     * This only releases the cursor, and nothing marks the statement closed, so a later step or
     * getter opens it again. androidx.sqlite's statement instead fails any use after close.
     */
    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
