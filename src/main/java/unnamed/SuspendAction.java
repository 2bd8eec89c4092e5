/*
 * Inserts one category row as a coroutine lambda. invoke makes a fresh copy bound to the given
 * continuation and runs t, which builds the insert and hands it to DatabaseCalls.perform against
 * the view model's database. If perform suspends, the suspension marker goes back to the caller.
 * The later resume reenters t with label 1, which only returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The todo screen's new category, launched by the product view model (addCategory, kind 5): a
 * category with the given name goes under the given parent (none for a top-level one), after its
 * siblings, created now.
 */
public final class SuspendAction extends lq3 implements Function1<Object, Object> {
    public final ProductViewModel viewModel;
    public final String name;
    public final Long parentId;
    public final byte kind;
    /**
     * This is 0 before the insert is launched and 1 afterwards; it is set before perform so that a
     * resume skips the insert.
     */
    public int label;

    public SuspendAction(ProductViewModel viewModel, String name, Long parentId, Continuation completion, byte kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.name = name;
        this.parentId = parentId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((SuspendAction) q((Continuation) completion, null)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new SuspendAction(this.viewModel, this.name, this.parentId, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = wf0.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            qh0.L(result);
            this.label = 1;
            String name = this.name;
            Long parentId = this.parentId;
            // The creation time is read once, before the database call, and is bound as the last
            // parameter.
            long createdAt = System.currentTimeMillis();
            Function1<Object, Object> insert = connection -> {
                SqlStatement statement = ((Database) connection).prepare(
                        "INSERT INTO categories (name, parentId, sortOrder, createdAt) VALUES (?, ?, "
                                + "(SELECT COALESCE(MAX(sortOrder) + 1, 0) FROM categories WHERE parentId IS ?), ?)");
                try {
                    statement.bindText(1, name);
                    if (parentId == null) {
                        statement.bindNull(2);
                        statement.bindNull(3);
                    } else {
                        statement.bindLong(2, parentId);
                        statement.bindLong(3, parentId);
                    }
                    statement.bindLong(4, createdAt);
                    statement.step();
                } finally {
                    // The statement is closed even when binding or step throws.
                    statement.close();
                }
                return Unit.INSTANCE;
            };
            if (DatabaseCalls.perform((Continuation) this, this.viewModel.diaryScope.storage.database, false, true, insert) == suspended) {
                return suspended;
            }
        } else {
            qh0.L(result);
        }
        return Unit.INSTANCE;
    }
}
