/*
 * Resumes a suspended call: invokeSuspend stores the value it is resumed with, sets the high bit
 * of label, and re-enters the owner's run with this object as continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {
    public boolean flag;
    public FileHandle handle;
    public Object result;
    public final ResumeOwner owner;
    public int label;

    public SuspendCallContinuation(ResumeOwner resumeOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
