// Stand-in for androidx.sqlite's SQLiteStatement: a prepared statement on a connection, with typed bindings and the columns of the current row.
package unnamed;

public interface SqlStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    /** Runs the statement, or moves to the next row of a query: false when there is none. */
    boolean step();

    long getLong(int index);

    String getText(int index);

    byte[] getBlob(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
