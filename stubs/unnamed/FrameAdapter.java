// Stand-in for Compose's withFrameMillis adapter: kind 1 hands the frame's time in milliseconds (the clock's nanoseconds / 1 000 000) to the callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameAdapter implements Function1 {
    public final Function1 callback;
    public final byte kind;

    public FrameAdapter(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
