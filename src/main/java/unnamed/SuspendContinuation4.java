/*
 * Continuation that keeps a suspended decodeStream call going: on resume it stores the result and
 * calls its owner again with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {
    public Object result;
    public BackupConfig scope;
    public int label;
    public final BackupDecoder owner;

    public SuspendContinuation4(BackupDecoder typedHolder, ContinuationBase continuation) {
        super(continuation);
        this.owner = typedHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        this.result = obj;
        // Sets the sign bit of label so decodeStream can tell it is being resumed with this
        // continuation rather than called anew.
        this.label |= Integer.MIN_VALUE;
        outcome = this.owner.decodeStream(null, null, this);
        return outcome;
    }
}
