// Stand-in for Compose's MonotonicFrameClock of a coroutine context: nothing is drawn, so the next frame is now.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    private static final FrameClocks CLOCK = new FrameClocks();

    public static FrameClocks clockOf(CoroutineContext context) {
        return CLOCK;
    }

    /** withFrameNanos under the name that some files call it by. */
    public Object v(Function1 onFrame) {
        return awaitFrame(onFrame, null);
    }

    /** withFrameNanos: the frame's callback runs with the time now. */
    public Object awaitFrame(Function1 onFrame, Object continuation) {
        return onFrame.invoke(System.nanoTime());
    }
}
