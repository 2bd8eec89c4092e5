/*
 * Holds the saved locals, result and resume label of a suspended DiaryScope.compute call, so that
 * call can continue from this object after it resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExtendedState extends ContinuationImpl {
   public long startTime;
   public long endTime;
   public long offset;
   public long duration;
   public long elapsed;
   public long budget;
   public short flags;
   public byte mode;
   public Object result;
   public int resumeBits;
   public LedgerDraft owner;
   public RecurrenceEditScope spec;
   public String title;
   public BoxedValue first;
   public BoxedValue second;
   public BoxedValue third;
   public BooleanFlag cache;
   public Object pending1;
   public Object pending2;
   public Object pending3;
   public Object pending4;
   public Object pending5;
   public Object pending6;
   public Long[] boxed;
   public long lastX;
   public long lastY;
   public long lastZ;
   public final DiaryScope scope;

   public ExtendedState(DiaryScope scope, ContinuationImpl continuation) {
      super(continuation);
      this.scope = scope;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of resumeBits is set before compute is re-entered. Under Kotlin's continuation
      // convention this marks a resumption, so compute continues from the state saved here. The
      // null and zero arguments then stand only as placeholders.
      this.resumeBits |= 0x80000000;
      return this.scope.compute(null, null, 0L, 0L, null, this);
   }
}
