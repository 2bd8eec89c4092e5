package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A write to one todo row: kind 5 sets its completion time (null reopens it) and its time of
 * change.
 */
public final class TaskSqlOperation implements Function1 {
    public final Long completedAt;
    public final long updatedAt;
    public final long id;
    public final int kind;

    public TaskSqlOperation(Long completedAt, long updatedAt, long id, int kind) {
        this.completedAt = completedAt;
        this.updatedAt = updatedAt;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SqlStatement statement = ((Database) connection).prepare("UPDATE todos SET completedAt = ?, updatedAt = ? WHERE id = ?");
        try {
            if (completedAt == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, completedAt);
            }
            statement.bindLong(2, updatedAt);
            // If no row has this id, the UPDATE changes nothing and raises no error.
            statement.bindLong(3, id);
            statement.step();
        } finally {
            // The statement is closed in finally, so it is released even when step throws.
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
