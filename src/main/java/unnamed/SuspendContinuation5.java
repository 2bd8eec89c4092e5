/*
 * Continuation frame for a suspend call in GestureDetector.handleResult, with fields for a
 * StateFlow, the last result and the state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class SuspendContinuation5 extends ContinuationImpl {
   public StateFlow flowState;
   public Object result;
   public int label;

   public SuspendContinuation5(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the label's sign bit, then hands the frame back to handleResult along with the new
      // result.
      this.label |= Integer.MIN_VALUE;
      return GestureDetector.handleResult((Object) null, this);
   }
}
