/*
 * Closeable interface giving a writable database, its name and a write-ahead-logging switch.
 */
package unnamed;

import java.io.Closeable;

public interface SupportDatabaseHelper extends Closeable {
    f81 getWritableDatabase();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean z);

    @Override
    void close();
}
