package unnamed;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A read on the database of the app's container (module), picked by kind: 7 reads the todos' ids
 * as TaskEntry rows.
 */
public final class ModuleAction implements Function1 {
    public final Object module;
    public final byte kind;

    public ModuleAction(Object module, byte kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        Database database = (Database) connection;
        List<TaskEntry> entries = new ArrayList<>();
        // The cursor is closed even if a row read throws; an empty table gives an empty list.
        try (Cursor cursor = database.sqlite.rawQuery("SELECT id FROM todos", null)) {
            while (cursor.moveToNext()) {
                entries.add(new TaskEntry(cursor.getLong(0)));
            }
        }
        return entries;
    }
}
