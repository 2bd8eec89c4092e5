/*
 * Handles pointer input by running the gesture inside a coroutine scope. The kind byte selects the
 * GestureScopeBlock variant: 0 passes 0, and any other kind passes 1.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerAction implements PointerInputEventHandler {
   public final byte kind;
   public final ActionBlock gesture;

   public PointerAction(ActionBlock gesture, byte b) {
      this.kind = b;
      this.gesture = gesture;
   }

   @Override
   public final Object invoke(TypedListener scope, Continuation continuation) {
      Object result;
      switch(this.kind) {
         case 0: {
            result = TagKeys.coroutineScope(new GestureScopeBlock(scope, this.gesture, null, ((byte)0)), continuation);
            // A suspended result is passed back unchanged so the caller suspends as well; any
            // completed result becomes Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
         }
         default: {
            result = TagKeys.coroutineScope(new GestureScopeBlock(scope, this.gesture, null, ((byte)1)), continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
         }
      }
   }
}
