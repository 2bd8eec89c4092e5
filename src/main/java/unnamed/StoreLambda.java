/*
 * Writes one category's fields over its row in categories, matched by id, through a prepared
 * statement on the connection it is handed. The statement runs once and is closed in the finally
 * block, so it is released even when binding or stepping throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The DAO's update of one category row (kind 0): its name, parent, order and creation time, by id.
 */
public final class StoreLambda implements Function1 {
    public final ActionOwner store;
    public final CategoryEntity entity;
    public final byte kind;

    public StoreLambda(ActionOwner store, CategoryEntity entity, byte kind) {
        this.store = store;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SqlStatement statement = ((Database) connection).prepare("UPDATE categories SET name = ?, parentId = ?, sortOrder = ?, createdAt = ? WHERE id = ?");
        try {
            statement.bindText(1, entity.name);
            // bindLong cannot take null, so a missing parent is stored as SQL NULL.
            if (entity.parentId == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, entity.parentId);
            }
            statement.bindLong(3, entity.sortOrder);
            statement.bindLong(4, entity.createdAt);
            statement.bindLong(5, entity.id);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
