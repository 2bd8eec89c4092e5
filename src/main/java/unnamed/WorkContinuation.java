/*
 * Keeps the suspended state of a call to ah3.b: t stores the result, sets label's sign bit and
 * calls b again with a null first argument and this object.
 */
package unnamed;

public final class WorkContinuation extends ne0 {
    public Object input;
    public int label;
    public final ah3 owner;
    public ChannelJob request;
    public Object result;

    public WorkContinuation(ah3 owner, ne0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
