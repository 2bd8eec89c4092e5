// Stand-in for Room's RoomDatabase: it opens the database through its generated parts, runs blocks of work on its connection, in a transaction when they write, and tells the invalidation tracker after each write.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;


public abstract class ContextProvider {
    public CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;
    private InvalidationTracker invalidationTracker;

    public abstract OpenHelper createOpenHelper();

    public abstract LinkedHashMap getTypeConverterClasses();

    public abstract Set getAutoMigrationSpecs();

    public abstract List createMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract InvalidationTracker createInvalidationTracker();

    /** Opens the database file of the given name (in memory when it is null), creating or migrating it. */
    public final void init(Context context, String name, List<Migration> migrations) {
        coroutineScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        invalidationTracker = createInvalidationTracker();
        List<Migration> all = new ArrayList<>(migrations);
        all.addAll(createMigrations(new LinkedHashMap()));
        connectionManager = new ConnectionManager(context, name, createOpenHelper(), all);
        invalidationTracker.install(connectionManager.connection.database);
    }

    public final InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** RoomDatabase.beginTransaction: a transaction on the connection. */
    public final void beginTransaction() {
        // Room's beginTransaction throws on the main thread unless main-thread queries are
        // allowed; this stub makes no such check.
        connectionManager.connection.database.sqlite.beginTransaction();
    }

    /** RoomDatabase.setTransactionSuccessful: the transaction is kept when it ends. */
    public final void setTransactionSuccessful() {
        connectionManager.connection.database.sqlite.setTransactionSuccessful();
    }

    /** RoomDatabase.endTransaction: ends the transaction; once none is open, observers hear of the changes. */
    public final void endTransaction() {
        Database connection = connectionManager.connection.database;
        connection.sqlite.endTransaction();
        if (!connection.sqlite.inTransaction()) {
            invalidationTracker.checkInvalidations(connection);
        }
    }

    /** Runs the block on the connection; a block that writes, or asks for it, runs in a transaction. */
    public final Object performBlocking(boolean readOnly, boolean inTransaction, Function1 block) {
        Database connection = connectionManager.connection.database;
        SQLiteDatabase sqlite = connection.sqlite;
        boolean transaction = inTransaction || !readOnly;
        if (transaction) {
            sqlite.beginTransaction();
        }
        try {
            Object result = block.invoke(connection);
            if (transaction) {
                sqlite.setTransactionSuccessful();
            }
            return result;
        } finally {
            if (transaction) {
                sqlite.endTransaction();
            }
            if (!readOnly && !sqlite.inTransaction()) {
                invalidationTracker.checkInvalidations(connection);
            }
        }
    }

    /** Stops telling observers of changes. */
    public void disconnect() {
        invalidationTracker.removeAllObservers();
    }

    public void close() {
        CoroutineScopeKt.cancel(coroutineScope, null);
        disconnect();
        connectionManager.connection.close();
    }
}
