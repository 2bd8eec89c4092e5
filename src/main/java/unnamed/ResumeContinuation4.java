/*
 * Keeps the suspended state of a call to ah2.h0: t stores the resumed result, sets label's sign
 * bit and calls h0 again with zero offsets and this object to continue.
 */
package unnamed;

public final class ResumeContinuation4 extends ne0 {
    public long endOffset;
    public int label;
    public final ah2 owner;
    public Object result;
    public long startOffset;

    public ResumeContinuation4(ah2 owner, ne0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h0(0L, 0L, this);
    }
}
