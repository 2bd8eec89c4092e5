package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The vault DAO's writes on a database connection: kind 0 inserts the entry, kind 1 rewrites it
 * and gives the number of rows changed.
 */
public final class EntryWriteBlock implements Function1 {
    public final EntrySaver owner;
    public final VaultEntryEntity item;
    public final byte kind;

    public EntryWriteBlock(EntrySaver owner, VaultEntryEntity item, byte kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        // Kind 0 returns Unit. Any other kind takes the rewrite path and returns its row count.
        if (this.kind == 0) {
            this.owner.getEntryCache().insert((Database) connection, this.item);
            return Unit.INSTANCE;
        }
        // The connection must be a SqlConnection here, whereas kind 0 needs a Database.
        return this.owner.getByteCache().handle((SqlConnection) connection, this.item);
    }
}
