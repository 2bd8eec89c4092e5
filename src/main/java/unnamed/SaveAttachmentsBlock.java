package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Saves the rows of the files copied for one item, in one transaction, and gives their ids in the
 * same order; the item's limit of 10 attachments is checked again inside the transaction.
 */
public final class SaveAttachmentsBlock implements Function1<Object, Object> {
    public final ActionOwner dao;
    public final String ownerType;
    public final long ownerId;
    public final List<AttachmentEntity> entities;

    public SaveAttachmentsBlock(ActionOwner dao, String ownerType, long ownerId, List<AttachmentEntity> entities) {
        this.dao = dao;
        this.ownerType = ownerType;
        this.ownerId = ownerId;
        this.entities = entities;
    }

    @Override
    public Object invoke(Object connection) {
        // The count is read on the same connection as the inserts below, so it sees this
        // transaction's rows.
        int existing = (Integer) new AttachmentCountQuery(ownerId, ownerType).invoke(connection);
        // Throwing before any insert means a batch over the limit adds none of its rows.
        if (!CountLimits.isValid(existing, entities.size(), 10)) {
            throw new IllegalStateException("An item can have at most 10 attachments.");
        }
        EntityInsertAdapters adapter = new EntityInsertAdapters(dao, (byte) 6);
        List<Long> ids = new ArrayList<>();
        // Ids come back in the order of entities. An empty list gives an empty result once the
        // check has passed.
        for (AttachmentEntity entity : entities) {
            ids.add(adapter.insertAndReturnId((Database) connection, entity));
        }
        return ids;
    }
}
