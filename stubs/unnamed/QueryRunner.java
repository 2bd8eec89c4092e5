// Stand-in for Room's blocking call on a database's connection.
package unnamed;

import kotlin.jvm.functions.Function1;


public final class QueryRunner {
    private QueryRunner() {
    }

    public static Object query(ContextProvider database, boolean readOnly, boolean inTransaction, Function1 block) {
        return database.performBlocking(readOnly, inTransaction, block);
    }
}
