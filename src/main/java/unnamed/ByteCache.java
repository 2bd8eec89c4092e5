/*
 * Runs an update statement for one entity on a connection. Only kind 10 is handled, writing every
 * column of a vault entry matched by its id and returning the connection's changed-row count.
 */
package unnamed;

/**
 * Update adapters, chosen by kind: kind 10 rewrites a vault entry by its id. handle gives the
 * number of rows that the update changed.
 */
public final class ByteCache {
    public final byte kind;

    public ByteCache(byte kind) {
        this.kind = kind;
    }

    public final int handle(SqlConnection connection, Object entity) {
        // Any other kind fails at once, before a statement is prepared.
        if (this.kind != 10) {
            throw new IllegalStateException("No update of kind " + this.kind);
        }
        VaultEntryEntity entry = (VaultEntryEntity) entity;
        SqlStatement statement = connection.prepare(
                "UPDATE OR ABORT `vault_entries` SET `id` = ?,`formatVersion` = ?,`payloadIv` = ?,`payloadCiphertext` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?");
        try {
            statement.bindText(1, entry.id);
            statement.bindLong(2, entry.formatVersion);
            statement.bindBlob(3, entry.payloadIv);
            statement.bindBlob(4, entry.payloadCiphertext);
            statement.bindLong(5, entry.createdAt);
            statement.bindLong(6, entry.updatedAt);
            // The id is bound twice: once as the new value of the id column and once in the WHERE
            // clause, so the row keeps its id.
            statement.bindText(7, entry.id);
            statement.step();
        } finally {
            statement.close();
        }
        return SqlUtils.changedRowCount(connection);
    }
}
