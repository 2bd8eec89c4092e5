package unnamed;

import com.cyrotix.lifetracker.data.local.TaskLedgerDatabase_Impl;
import kotlin.jvm.functions.Function0;

/**
 * Builds one of the database's DAOs on first use, by tag: 0 the todo DAO, 1 the ledger DAO, 2 the
 * note DAO.
 */
public final class DaoFactory implements Function0 {
    public final TaskLedgerDatabase_Impl database;
    public final byte tag;

    public DaoFactory(TaskLedgerDatabase_Impl database, byte tag) {
        this.database = database;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new instance; keeping it for later use is up to the caller.
        switch (this.tag) {
            case 0:
                return new ActionOwner(this.database);
            case 1:
                return new EntrySaver(this.database);
            // Any tag other than 0 or 1 builds the note DAO.
            default:
                return new Module(this.database);
        }
    }
}
