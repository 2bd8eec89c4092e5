package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The todo screen's category and tag edits, launched by the product view model: kind 0 deletes
 * the category with the given id, kind 1 takes the tag `name` off every todo and series that
 * carries it (matched by tagKey), kind 2 renames it there to `newName` (a todo that already
 * carries the new name keeps it once).
 */
public final class TagEditAction extends lq3 implements Function1<Object, Object> {
    public final ProductViewModel viewModel;
    public final long id;
    public final String name;
    public final String newName;
    public final byte kind;
    public int label;

    public TagEditAction(ProductViewModel viewModel, long id, String name, String newName, Continuation completion, byte kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.id = id;
        this.name = name;
        this.newName = newName;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((TagEditAction) q((Continuation) completion, null)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new TagEditAction(this.viewModel, this.id, this.name, this.newName, completion, this.kind);
    }

    /** The tags of tagsCsv with the edit made, joined as joinUniqueTags joins them. */
    public static String editTags(String tagsCsv, String name, String newName) {
        // A null newName means remove; kind 1 reaches this path.
        if (newName == null) {
            return TaskLedgerUtils2.removeTag(tagsCsv, name);
        }
        // Tags match by tagKey, not by raw text; for "a,b,c", renaming b to x gives [a, x, c]
        // before joining.
        String key = TaskLedgerUtils2.tagKey(name);
        List renamed = new ArrayList();
        for (Object tag : TagUtils.splitTags(tagsCsv)) {
            renamed.add(TaskLedgerUtils2.tagKey((String) tag).equals(key) ? newName : tag);
        }
        // Joining again may collapse a renamed tag into one the list already has.
        return TagUtils.joinUniqueTags(renamed);
    }

    /** Rewrites the tags of the rows of one table whose tags the edit changes. */
    public static void editTable(Database database, String table, String name, String newName) {
        List ids = new ArrayList();
        List tags = new ArrayList();
        // Changes are gathered first and written after the select is closed, so no update runs
        // while this table's cursor is open.
        SqlStatement select = database.prepare("SELECT id, tagsCsv FROM " + table);
        try {
            while (select.step()) {
                String before = select.getText(1);
                String after = editTags(before, name, newName);
                // Only rows whose text changes are rewritten; an edit that matches nothing writes
                // nothing.
                if (!after.equals(before)) {
                    ids.add(select.getLong(0));
                    tags.add(after);
                }
            }
        } finally {
            select.close();
        }
        for (int i = 0; i < ids.size(); i++) {
            // One statement per changed row, each closed even when step throws.
            SqlStatement update = database.prepare("UPDATE " + table + " SET tagsCsv = ? WHERE id = ?");
            try {
                update.bindText(1, (String) tags.get(i));
                update.bindLong(2, (Long) ids.get(i));
                update.step();
            } finally {
                update.close();
            }
        }
    }

    @Override
    public final Object t(Object result) {
        Object suspended = wf0.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            qh0.L(result);
            this.label = 1;
            Function1<Object, Object> edit;
            // Kind 0 hands a delete by id to RoomDaoTask; name and newName aren't read for it.
            if (this.kind == 0) {
                edit = new RoomDaoTask(this.id, (byte) 8);
            } else {
                String name = this.name;
                // Any nonzero kind other than 2 passes null, which removes the tag.
                String newName = this.kind == 2 ? this.newName : null;
                edit = connection -> {
                    // Both tables change inside the one perform call.
                    editTable((Database) connection, "todos", name, newName);
                    editTable((Database) connection, "todo_series", name, newName);
                    return Unit.INSTANCE;
                };
            }
            if (DatabaseCalls.perform((Continuation) this, this.viewModel.diaryScope.storage.database, false, true, edit) == suspended) {
                return suspended;
            }
        } else {
            qh0.L(result);
        }
        return Unit.INSTANCE;
    }
}
