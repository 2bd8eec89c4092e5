// Stand-in for Compose's MonotonicFrameClock of a coroutine context: nothing is drawn, so the next frame is now.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    private static final FrameClocks CLOCK = new FrameClocks();

    public static FrameClocks clockOf(CoroutineContext context) {
        return CLOCK;
    }

    /** withFrameNanos: the frame's callback runs with the time now. */
    public Object awaitFrame(Function1 onFrame, Object continuation) {
        return onFrame.invoke(System.nanoTime());
    }
}
