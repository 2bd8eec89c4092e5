/*
 * Resume frame for AttachmentStore.copy: t stores the delivered value in result, sets the top bit
 * of signState while keeping its lower bits, and calls copy again with null and zero arguments and
 * this frame.
 */
package unnamed;

public final class SuspendContinuation extends ne0 {

    public final AttachmentStore owner;

    public int label;

    public Object result;

    public String cacheKey;

    public int signState;

    public SuspendContinuation(AttachmentStore serviceClient, ne0 myContinuation2) {
        super(myContinuation2);
        this.owner = serviceClient;
    }

    @Override
    public final Object t(Object pair) {
        this.result = pair;
        int state = this.signState;
        this.signState = state | Integer.MIN_VALUE;
        return this.owner.copy(null, 0L, null, 0, this);
    }
}
