/*
 * Holds the locals of DiaryScope.query across suspensions: four longs, a list, an iterator, the
 * last result and a label.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StateMachineContinuation extends ContinuationBase {
    public long J$0;
    public long J$1;
    public long J$2;
    public long J$3;
    public List L$0;
    public Iterator L$1;
    public Object result;
    public int label;
    public final DiaryScope this$0;

    public StateMachineContinuation(DiaryScope diaryScope, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = diaryScope;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit without touching the lower label bits; query then receives zeros, null
        // and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.query(0L, 0L, 0L, 0L, null, this);
    }
}
