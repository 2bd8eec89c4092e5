package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The todo tab's save of a new todo, run in the view model's scope: the draft is saved through the
 * repository (in the given scope of a repeating todo, under the client token when there is one),
 * then onFinished runs and the reminders and widgets are refreshed.
 */
public final class TaskLaunchAction extends ContinuationBase implements Function1 {
    public final ProductViewModel viewModel;
    public final TaskDraft draft;
    public final RecurrenceEditScope editScope;
    public final String clientToken;
    public final Function0 onFinished;
    public Object result;
    public int label;

    public TaskLaunchAction(ProductViewModel viewModel, TaskDraft draft, RecurrenceEditScope editScope, String clientToken,
            Function0 onFinished, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.draft = draft;
        this.editScope = editScope;
        this.clientToken = clientToken;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object completion) {
        // A fresh instance per call, so label starts at 0.
        return new TaskLaunchAction(this.viewModel, this.draft, this.editScope, this.clientToken, this.onFinished,
                (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        Object suspended = wf0.COROUTINE_SUSPENDED;
        // Label 0 saves; 1 is the resume after the save and falls through to onFinished; any other
        // label is the resume after the refresh.
        if (this.label == 0) {
            qh0.L(result);
            this.label = 1;
            if (TodoSaveCoroutineKt.saveTodoCoroutine(this.clientToken, this.draft, this.viewModel.diaryScope, this.editScope, this)
                    == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            qh0.L(result);
        } else {
            qh0.L(result);
            return Unit.INSTANCE;
        }
        // onFinished runs once the save returns, before the refresh starts, so a slow refresh
        // doesn't hold it back.
        this.onFinished.invoke();
        // The reminders follow the saved todo, as after its delete: those come are posted, the next is awaited.
        this.label = 2;
        if (NotificationHelper.refresh(6, this, this.viewModel.contextHolder.context) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
