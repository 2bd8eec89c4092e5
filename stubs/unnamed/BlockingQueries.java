// Stand-in for Room's blocking call on a database's connection.
package unnamed;

import kotlin.jvm.functions.Function1;


public final class BlockingQueries {
    private BlockingQueries() {
    }

    public static Object E(ContextProvider database, boolean readOnly, boolean inTransaction, Function1 block) {
        return database.performBlocking(readOnly, inTransaction, block);
    }
}
