package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The write of one todo's place when two todos trade places (kind 11): the todo with the given id
 * takes the given custom order, on the database connection that it is handed.
 */
public final class ReorderTasksLambda implements Function1 {
    public final byte kind;
    public final long order;
    public final long id;

    public ReorderTasksLambda(byte kind, long order, long id) {
        this.kind = kind;
        this.order = order;
        this.id = id;
    }

    @Override
    public final Object invoke(Object connection) {
        SqlStatement statement = ((Database) connection).prepare("UPDATE todos SET customOrder = ? WHERE id = ?");
        try {
            statement.bindLong(1, this.order);
            statement.bindLong(2, this.id);
            statement.step();
        } finally {
            // The statement is closed even when a bind or the step throws.
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
