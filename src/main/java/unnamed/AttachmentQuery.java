/*
 * Maps each matching attachments row to an AttachmentEntity: the owner kind text and id are bound,
 * columns are found by name, rows are read in order into a new list, and the statement is closed
 * even when a read throws.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * The attachments of one item (its owner kind by name, and its id) that are not waiting to be
 * deleted, oldest first; run on the database's connection, again after each write to the table.
 */
public final class AttachmentQuery implements Function1 {
    public final String ownerType;
    public final long ownerId;
    public final ActionOwner dao;
    public final byte kind;

    public AttachmentQuery(String ownerType, long ownerId, ActionOwner dao, byte kind) {
        this.ownerType = ownerType;
        this.ownerId = ownerId;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a Database connection; anything else fails the cast.
        Database database = (Database) arg;
        // Ties in createdAt are broken by id, so the order is stable across runs.
        SqlStatement statement = database.prepare(
                "SELECT * FROM attachments WHERE ownerType = ? AND ownerId = ? AND pendingDeleteAt IS NULL ORDER BY createdAt, id");
        try {
            statement.bindText(1, this.ownerType);
            statement.bindLong(2, this.ownerId);
            // Indexes are looked up by name because the query selects every column, so the table's
            // column order does not matter.
            int idIndex = SqlUtils.columnIndex(statement, "id");
            int ownerTypeIndex = SqlUtils.columnIndex(statement, "ownerType");
            int ownerIdIndex = SqlUtils.columnIndex(statement, "ownerId");
            int privatePathIndex = SqlUtils.columnIndex(statement, "privatePath");
            int originalNameIndex = SqlUtils.columnIndex(statement, "originalName");
            int mimeTypeIndex = SqlUtils.columnIndex(statement, "mimeType");
            int sizeBytesIndex = SqlUtils.columnIndex(statement, "sizeBytes");
            int createdAtIndex = SqlUtils.columnIndex(statement, "createdAt");
            int pendingDeleteAtIndex = SqlUtils.columnIndex(statement, "pendingDeleteAt");
            ArrayList attachments = new ArrayList();
            // Steps until no row is left; no match gives an empty list.
            while (statement.step()) {
                // The owner kind goes back through Converters, and an SQL NULL in pendingDeleteAt
                // becomes a null Long.
                attachments.add(new AttachmentEntity(statement.getLong(idIndex),
                        Converters.toAttachmentKind(statement.getText(ownerTypeIndex)), statement.getLong(ownerIdIndex),
                        statement.getText(privatePathIndex), statement.getText(originalNameIndex),
                        statement.getText(mimeTypeIndex), statement.getLong(sizeBytesIndex), statement.getLong(createdAtIndex),
                        statement.isNull(pendingDeleteAtIndex) ? null : Long.valueOf(statement.getLong(pendingDeleteAtIndex))));
            }
            return attachments;
        } finally {
            statement.close();
        }
    }
}
