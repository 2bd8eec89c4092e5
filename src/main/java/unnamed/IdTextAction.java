/*
 * A one-shot suspending rename: invoke makes a fresh copy bound to the given continuation and runs
 * its body, which updates one row of the categories table through DatabaseCalls.perform and
 * finishes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A rename launched by the product view model (kind 2): the category with the given id takes the
 * given name.
 */
public final class IdTextAction extends lq3 implements Function1<Object, Object> {
    public final ProductViewModel viewModel;
    public final long id;
    public final String text;
    public final byte kind;
    /**
     * Resume point of the body: 0 before the database call, 1 once it has been started.
     */
    public int label;

    public IdTextAction(ProductViewModel viewModel, long id, String text, Continuation completion, byte kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.id = id;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object completion) {
        // Each run works on a copy from q, so it starts with its own label at 0.
        return ((IdTextAction) q((Continuation) completion, null)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new IdTextAction(this.viewModel, this.id, this.text, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = wf0.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            qh0.L(result);
            // Set before the call so that, if perform suspends, the later resume takes the else
            // branch instead of repeating the update.
            this.label = 1;
            long id = this.id;
            String text = this.text;
            Function1<Object, Object> update = connection -> {
                SqlStatement statement = ((Database) connection).prepare("UPDATE categories SET name = ? WHERE id = ?");
                try {
                    // Placeholders bind by position: the name goes to the first ?, the id to the
                    // second; the statement is closed in finally even when step throws.
                    statement.bindText(1, text);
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
