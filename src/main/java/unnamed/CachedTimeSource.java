/*
 * Wraps another fw2 and memoizes its last c result. It returns the stored value when both long
 * arguments and the LayoutDirection match the previous call.
 */
package unnamed;

public final class CachedTimeSource
implements fw2 {
    public final fw2 delegate;
    public lm1 lastEnd;
    public dm1 lastResult;
    public lm1 lastInput;
    public LayoutDirection lastUnit;

    public CachedTimeSource(fw2 geometryProvider) {
        this.delegate = geometryProvider;
    }

    @Override
    public final long c(hm1 hm2, long l, LayoutDirection layoutDirection2, long l2) {
        dm1 cached = this.lastResult;
        if (cached != null) {
            lm1 rangeKey2 = this.lastInput;
            // reuse the previous result while all inputs are unchanged
            if ((rangeKey2 == null ? false : lm1.a(rangeKey2.a, l)) && this.lastUnit == layoutDirection2) {
                lm1 rangeKey = this.lastEnd;
                if (rangeKey != null && lm1.a(rangeKey.a, l2)) {
                    return cached.a;
                }
            }
        }
        // The hm1 argument is not part of the cache key, so a call differing only in it returns
        // the earlier result.
        long l3 = this.delegate.c(hm2, l, layoutDirection2, l2);
        this.lastInput = new lm1(l);
        this.lastUnit = layoutDirection2;
        this.lastEnd = new lm1(l2);
        // All four fields are written together after each delegate call, so a stored result always
        // has its keys beside it.
        this.lastResult = new dm1(l3);
        return l3;
    }
}
