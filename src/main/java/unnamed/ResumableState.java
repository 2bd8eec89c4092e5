/*
 * Saves the state of a suspended SuspendHelper.await call. invokeSuspend stores the result, sets
 * the top label bit and re-enters await with this object so it can continue from the saved fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableState extends ContinuationImpl {
   public Listener2 flow;
   public BoxedValue first;
   public BooleanFlag second;
   public Object value;
   public int labelBits;

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.labelBits |= 0x80000000;
      return SuspendHelper.await(null, 0L, this);
   }

   public ResumableState(Continuation continuation) {
      super(continuation);
   }
}
