/*
 * Suspension state for AttachmentService.perform, with result and label carrying values between
 * resumptions.
 */
package unnamed;

public final class RequestContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AttachmentService this$0;

    public RequestContinuation(AttachmentService attachmentService, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = attachmentService;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit while leaving the lower bits of label unchanged, then re-enters perform
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.perform(this);
    }
}
