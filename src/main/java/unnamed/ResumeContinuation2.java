/*
 * A coroutine continuation that stores the resumed result and re-enters the suspend function,
 * passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {

   public Deferred2 stateMachine;
   public Object result;
   public int label;
   public final SuspendFunction function;


   public ResumeContinuation2(SuspendFunction function, ContinuationImpl continuation) {
      super(continuation);
      this.function = function;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the label as a resume, following the Kotlin coroutine
      // state-machine convention.
      this.label |= Integer.MIN_VALUE;
      return this.function.invoke(null, this);
   }
}
