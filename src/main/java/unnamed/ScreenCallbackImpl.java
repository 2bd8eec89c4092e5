package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A todo draft's save, launched by the product view model (TaskScreenUtils.moveTodoItem): the
 * draft is saved through the repository under the reserved client token (none for a todo that has
 * an id) and in the given recurrence scope, the saved todo's id is handed to the callback, and the
 * reminders and widgets are refreshed.
 */
public final class ScreenCallbackImpl extends lq3 implements Function1<Object, Object> {
    public final ProductViewModel viewModel;
    public final TaskDraft draft;
    public final RecurrenceEditScope editScope;
    public final String clientToken;
    public final Function1 onSaved;
    public int label;

    public ScreenCallbackImpl(ProductViewModel viewModel, TaskDraft draft, RecurrenceEditScope editScope, String clientToken, Function1 onSaved, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.draft = draft;
        this.editScope = editScope;
        this.clientToken = clientToken;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ScreenCallbackImpl) q((Continuation) completion, null)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new ScreenCallbackImpl(this.viewModel, this.draft, this.editScope, this.clientToken, this.onSaved, completion);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = wf0.COROUTINE_SUSPENDED;
        // Label 0 starts the save, label 1 resumes after it, and any other label resumes after the
        // refresh.
        if (this.label == 0) {
            qh0.L(result);
            this.label = 1;
            result = TodoSaveCoroutineKt.saveTodoCoroutine(this.clientToken, this.draft, this.viewModel.diaryScope, this.editScope, this);
            if (result == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            qh0.L(result);
        } else {
            qh0.L(result);
            return Unit.INSTANCE;
        }
        // The callback gets the id before the refresh, so it does not wait on the reminders.
        this.onSaved.invoke(Long.valueOf(((Number) result).longValue()));
        // The reminders follow the saved todo, as after its delete: those come are posted, the next is awaited.
        this.label = 2;
        if (NotificationHelper.refresh(6, this, this.viewModel.contextHolder.context) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
