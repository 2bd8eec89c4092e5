/*
 * Runs a query that yields one number. Every argument is bound as a long to positions 1, 2 and so
 * on in list order, and the first column of the first row comes back as a Long. Null is returned
 * when there is no row or that column is null. Once opened, the cursor is closed in every case,
 * and any throwable leaves unwrapped.
 */
package unnamed;

import java.util.List;

public final class SqlQueryFunction implements ComposeCallback {
    public final byte kind;
    public final String sql;
    public final List args;

    public SqlQueryFunction(String sql, List args, byte kind) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            byte kind = this.kind;
            int index = 1;
            Long noResult = null;
            List args = this.args;
            String sql = this.sql;
            Database database = (Database) connection;
            // Both kinds run the same steps.
            switch (kind) {
                case 0: {
                    Cursor cursor = database.query(sql);
                    try {
                        // args must hold only Numbers; each is narrowed by longValue, so 2.7 binds
                        // as 2.
                        for (Number number : (List<Number>) args) {
                            cursor.bindLong(index, number.longValue());
                            index++;
                        }
                        return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : noResult;
                    } finally {
                        cursor.close();
                    }
                }
                default: {
                    Cursor cursor = database.query(sql);
                    try {
                        for (Number number : (List<Number>) args) {
                            cursor.bindLong(index, number.longValue());
                            index++;
                        }
                        return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : noResult;
                    } finally {
                        cursor.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
