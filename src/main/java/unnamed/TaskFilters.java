package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The guarded step before a saved draft's move: the todo's attachments (the kind and the todo's id) stay with it, and the move runs.
 */
public final class TaskFilters implements Function1 {
    public final Function0 move;
    public final ProductViewModel productViewModel;
    public final AttachmentKind kind;
    public final long id;

    public TaskFilters(Function0 move, ProductViewModel productViewModel, AttachmentKind kind, long id, Object completion) {
        this.move = move;
        this.productViewModel = productViewModel;
        this.kind = kind;
        this.id = id;
    }

    /**
     * The argument is not read; each call runs move once, on the calling thread, and returns Unit.
     */
    @Override
    public Object invoke(Object completion) {
        move.invoke();
        return Unit.INSTANCE;
    }
}
