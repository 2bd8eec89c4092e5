package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A write on the database that captures nothing, picked by kind: 28 drops the reminders whose todo
 * is gone (after a restore's recovery).
 */
public final class StaticAction implements Function1 {
    public final byte kind;

    public StaticAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        Database database = (Database) connection;
        database.sqlite.execSQL("DELETE FROM todo_reminders WHERE todoId NOT IN (SELECT id FROM todos)");
        return Unit.INSTANCE;
    }
}
