package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Copies the files that the user picked into the attachment store for one item, off the main
 * thread; when they are in, the item's done callback runs.
 */
public final class CopyRequest extends lq3 implements Function1<Object, Object> {
    public final ProductViewModel viewModel;
    public final AttachmentKind ownerKind;
    public final long itemId;
    public final List uris;
    /** Names this copy, so that a retry of the same request finds what the first try copied. */
    public final String attemptId;
    public final Function0 onCopied;
    /**
     * 0 before the first run and 1 once the copy has started. A resumed call with label 1 goes
     * straight to onCopied.
     */
    public int label;

    public CopyRequest(ProductViewModel viewModel, AttachmentKind ownerKind, long itemId, List uris, String attemptId, Function0 onCopied,
            Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.ownerKind = ownerKind;
        this.itemId = itemId;
        this.uris = uris;
        this.attemptId = attemptId;
        this.onCopied = onCopied;
    }

    @Override
    public final Object invoke(Object completion) {
        // Builds a fresh instance bound to completion and runs that one, so every invoke starts
        // with label 0.
        return ((CopyRequest) q((Continuation) completion, null)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new CopyRequest(this.viewModel, this.ownerKind, this.itemId, this.uris, this.attemptId, this.onCopied, completion);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = wf0.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            qh0.L(result);
            this.label = 1;
            CopyAttachments copy = new CopyAttachments(this.viewModel.attachmentStore, this.ownerKind, this.itemId, this.attemptId,
                    this.uris);
            // If the copy suspends, the marker is returned and t runs again later with label 1.
            if (BuildersKt.withContext(Dispatchers.getIO(), copy, this) == suspended) {
                return suspended;
            }
        } else {
            qh0.L(result);
        }
        // Runs only after withContext has returned, so it runs back on the caller's dispatcher
        // rather than on IO.
        this.onCopied.invoke();
        return Unit.INSTANCE;
    }
}
