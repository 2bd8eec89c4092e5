/*
 * Holds the locals and resume label that TextClassifierWrapper.classifyCached keeps across a
 * suspension, and re-enters that method when the awaited result arrives.
 */
package unnamed;

/** Suspension state for {@link TextClassifierWrapper#classifyCached}. */
public final class ContinuationState extends ne0 {

    public Object savedFirst;

    public Object savedSecond;

    public ChannelJob job;

    public long savedLong;

    public Object result;

    public int label;

    public final TextClassifierWrapper owner;

    public ContinuationState(TextClassifierWrapper textClassificationApi, ne0 continuation) {
        super(continuation);
        this.owner = textClassificationApi;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Setting the sign bit marks the state as resumed; by the Kotlin coroutine convention, the
        // method then restores its locals from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.classifyCached(null, 0L, null, this);
    }
}
