package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The todo screen's effect keyed on the view model, whether the editor holds a draft and the
 * language (kind 12): every message that the view model sends to its undo queue is shown in the
 * language, in the editor's message host while a draft is open and in the list's otherwise.
 */
public final class ScreenLambda extends lq3 implements d91 {
    public final ProductViewModel viewModel;
    public final TaskDraft draft;
    public final MessageHostState editorHost;
    public final MessageHostState listHost;
    public final FilterState language;
    public final byte kind;
    public int label;

    public ScreenLambda(ProductViewModel viewModel, TaskDraft draft, MessageHostState editorHost, MessageHostState listHost, FilterState language, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.draft = draft;
        this.editorHost = editorHost;
        this.listHost = listHost;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ScreenLambda) q((Continuation) continuation, (CoroutineScope) scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        // The new instance keeps every captured key and the kind; the value argument is not used.
        return new ScreenLambda(this.viewModel, this.draft, this.editorHost, this.listHost, this.language, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        if (this.label == 0) {
            qh0.L(result);
            // The host is picked once per run of the effect. A draft opened or closed afterwards
            // changes the host only when the effect starts again, which the draft key triggers.
            MessageHostState host = this.draft != null ? this.editorHost : this.listHost;
            FilterState language = this.language;
            FlowCollector collector = (message, continuation) ->
                    pi3.c(host, StringRes.localize((String) message, language), null, null, continuation, 10);
            this.label = 1;
            // The label is set to 1 before collecting, so a resumed call takes the second branch
            // and ends with Unit instead of collecting a second time.
            Object collected = this.viewModel.undoQueue.collect(collector, this);
            // The suspension marker goes back to the caller unchanged. Reaching the end means the
            // undo queue's collect has returned.
            if (collected == wf0.COROUTINE_SUSPENDED) {
                return collected;
            }
        } else {
            qh0.L(result);
        }
        return Unit.INSTANCE;
    }
}
