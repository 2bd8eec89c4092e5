package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The todo list's row (TaskItemViewsKt.TaskRow) under the name that a kind of SettingsScreenContent calls it by. */
public final class TaskListScreen {
    private TaskListScreen() {
    }

    /**
     * TaskRow reads its arguments by position, not by these names, so a caller must keep TaskRow's
     * order; changed and defaults pass the caller's Compose flags through untouched.
     */
    public static void taskList(CategoryState editorState, Map categoryPaths, Map categoryNames, AppSettings settings, Long dragHandle,
            MutableState selectedIds, Function1 onToggle, Function3 onMove, Function2 onEdit, Function1 onDelete, Function2 onRemove,
            TaskSection section, MutableState expandedClocks, TodoEntity item, boolean reorderable, int index, Composer composer,
            int changed, int defaults) {
        TaskItemViewsKt.TaskRow(editorState, categoryPaths, categoryNames, settings, dragHandle, selectedIds, onToggle, onMove, onEdit,
                onDelete, onRemove, section, expandedClocks, item, reorderable, index, composer, changed, defaults);
    }
}
