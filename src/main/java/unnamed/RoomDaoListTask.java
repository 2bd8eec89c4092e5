package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Inserts the rows that a new todo starts with, through the todo DAO's insert adapters: kind 1 its
 * subtasks, kind 2 its reminders.
 */
public final class RoomDaoListTask implements Invokable {
    public final ActionOwner owner;
    public final List rows;
    public final byte kind;

    public RoomDaoListTask(ActionOwner owner, List rows, byte kind) {
        this.owner = owner;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object call(Object connection) {
        // rows must hold entities of the adapter's type, because the cast to Iterable checks
        // nothing inside.
        Database database = (Database) connection;
        // Every kind other than 1 inserts reminders, not only kind 2.
        if (this.kind == 1) {
            this.owner.subtaskAdapter.insert(database, (Iterable) this.rows);
        } else {
            this.owner.reminderAdapter.insert(database, (Iterable) this.rows);
        }
        return Unit.INSTANCE;
    }
}
