/*
 * Marks one subtask done or not done in the database from a coroutine. invoke goes through q to
 * build a fresh copy bound to the completion, then runs that copy's t body. t writes the subtask's
 * completion flag through DatabaseCalls.perform on the view model's database. It ends with Unit
 * whether the write finishes at once or resumes later.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The todo screen's subtask check, launched by the product view model (setSubtaskCompleted, kind
 * 0): the subtask's row is marked done or not done.
 */
public final class ReadEntryLambda extends lq3 implements Function1<Object, Object> {
    public final ProductViewModel viewModel;
    public final SubtaskEntity subtask;
    public final boolean completed;
    public final byte kind;
    public int label;

    public ReadEntryLambda(ProductViewModel viewModel, SubtaskEntity subtask, boolean completed, Continuation completion, byte kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.subtask = subtask;
        this.completed = completed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ReadEntryLambda) q((Continuation) completion, null)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new ReadEntryLambda(this.viewModel, this.subtask, this.completed, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = wf0.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            qh0.L(result);
            // Label becomes 1 before the write so that a resumption after suspension takes the
            // else branch instead of issuing the update again.
            this.label = 1;
            long id = this.subtask.id;
            // The flag is bound as a long: 1 when completed is true, 0 when it is false.
            long done = this.completed ? 1L : 0L;
            Function1<Object, Object> update = connection -> {
                SqlStatement statement = ((Database) connection).prepare("UPDATE subtasks SET isCompleted = ? WHERE id = ?");
                try {
                    statement.bindLong(1, done);
                    statement.bindLong(2, id);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            };
            if (DatabaseCalls.perform((Continuation) this, this.viewModel.diaryScope.storage.database, false, true, update) == suspended) {
                return suspended;
            }
        } else {
            qh0.L(result);
        }
        return Unit.INSTANCE;
    }
}
