package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The todo list's completion of a todo (kind 2), taking the todo, whether it is now done and the
 * row's state: the todo's completion time is set to now (or cleared when it is opened again) in
 * the view model's scope.
 */
public final class TaskLambda implements ThreeArgFunction {
    public final ProductViewModel viewModel;
    public final ObservedValue openTodosState;
    public final MutableValue doneTodosState;
    public final TaskScope coroutineScope;
    public final MessageHostState messageHost;
    public final FilterState language;
    public final byte kind;

    public TaskLambda(ProductViewModel viewModel, ObservedValue openTodosState, MutableValue doneTodosState, TaskScope coroutineScope,
            MessageHostState messageHost, FilterState language, byte kind) {
        this.viewModel = viewModel;
        this.openTodosState = openTodosState;
        this.doneTodosState = doneTodosState;
        this.coroutineScope = coroutineScope;
        this.messageHost = messageHost;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object todo, Object done, Object rowState) {
        TodoEntity item = (TodoEntity) todo;
        long now = System.currentTimeMillis();
        // Only Boolean.TRUE sets a completion time; false or null clears it.
        Long completedAt = Boolean.TRUE.equals(done) ? Long.valueOf(now) : null;
        Object database = this.viewModel.diaryScope.storage.database;
        Function1 write = completion -> CoroutineHelpers.withContext((Continuation) completion, database, false, true,
                new TaskSqlOperation(completedAt, now, item.id, 5));
        // This call returns Unit as soon as the write is handed over; it never waits for the row
        // to change.
        this.viewModel.launchTask(new TaskDispatcher2((byte) 11), write);
        return Unit.INSTANCE;
    }
}
