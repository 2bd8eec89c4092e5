/*
 * Counts one owner's live attachments on the connection handed to invoke, binding the owner kind
 * by name and the id, and closes the statement however the read ends.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** How many attachments an item has that are not marked for deletion. */
public final class AttachmentCountQuery implements Function1<Object, Object> {
    public final long ownerId;
    public final String ownerType;

    public AttachmentCountQuery(long ownerId, String ownerType) {
        this.ownerId = ownerId;
        this.ownerType = ownerType;
    }

    @Override
    public Object invoke(Object connection) {
        FrameworkStatement statement = ((Database) connection).prepare(
                "SELECT COUNT(*) FROM attachments WHERE ownerType = ? AND ownerId = ? AND pendingDeleteAt IS NULL");
        try {
            statement.bindText(1, ownerType);
            statement.bindLong(2, ownerId);
            // COUNT gives one row; its long is narrowed to int, and zero covers a step that yields
            // nothing.
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
