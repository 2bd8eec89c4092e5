/*
 * Turns pointer positions on a horizontal track into item selections. invoke gives
 * GestureDetector.detect two PointerPickAction callbacks built from the same fields, told apart by
 * a byte of 0 or 1. selectAtPosition maps an x position to an index into items and reports it
 * through onSelected.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SliderPointerHandler implements PointerInputEventHandler {

   public final float maxFraction;
   public final List items;
   public final ComposeCallback onSelected;


   public SliderPointerHandler(float maxFraction, List items, ComposeCallback onSelected) {
      this.maxFraction = maxFraction;
      this.items = items;
      this.onSelected = onSelected;
   }

   // Maps the pointer's x position to an item index along the track and reports it.
   public static final void selectAtPosition(TypedListener scope, float maxFraction, List items, ComposeCallback onSelected, long position) {
      // The width sits in the upper 32 bits of packedSize.
      float width = (int) (((PointerBox) scope).packedSize >> 32);
      PointerBox box = (PointerBox) scope;
      // The track starts at density times maxFraction, capped at 34% of the width.
      float trackStart = box.getDensity() * maxFraction;
      float maxStart = width * 0.34F;
      if (trackStart > maxStart) {
         trackStart = maxStart;
      }

      float x = Float.intBitsToFloat((int) (position >> 32));
      // The track ends a 4-unit density margin before the right edge. Its width is kept at 1 or
      // more so the division below never divides by zero.
      float trackWidth = (int) (box.packedSize >> 32) - trackStart - box.getDensity() * 4.0F;
      if (trackWidth < 1.0F) {
         trackWidth = 1.0F;
      }

      int size = items.size();
      Integer index;
      // An empty list, a non-finite value or an x outside the track gives no index and no
      // callback.
      if (size > 0 && Math.abs(x) <= Float.MAX_VALUE && Math.abs(trackStart) <= Float.MAX_VALUE
            && Math.abs(trackWidth) <= Float.MAX_VALUE && !(trackWidth <= 0.0F) && !(x < trackStart)
            && !(x > trackStart + trackWidth)) {
         if (size == 1) {
            index = 0;
         } else {
            // For example, with 4 items, trackStart 40 and trackWidth 200, x 140 gives the
            // fraction 0.5 and index 2. An x at the track end gives 4, which is clamped to 3.
            int position1 = (int) (MathUtils.clamp((x - trackStart) / trackWidth, 0.0F, 1.0F) * size);
            int lastIndex = size - 1;
            index = position1 > lastIndex ? lastIndex : position1;
         }
      } else {
         index = null;
      }

      if (index != null) {
         onSelected.invoke(index);
      }

   }

   @Override
   public final Object invoke(TypedListener scope, Continuation continuation) {
      float maxFraction = this.maxFraction;
      List items = this.items;
      ComposeCallback onSelected = this.onSelected;
      Object result = GestureDetector.detect(scope, new PointerPickAction(scope, maxFraction, items, onSelected, (byte) 0), null, new PointerPickAction(scope, maxFraction, items, onSelected, (byte) 1), continuation, 5);
      // A suspended detect passes the suspension marker up; otherwise the handler finishes with
      // Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}
