// Stand-in for kotlinx.coroutines' ThreadState of runInterruptible: interrupts the calling thread when the job is cancelled while the call runs.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class InterruptibleState implements Function1<Throwable, Unit> {
    public static final long stateOffset;

    static {
        try {
            stateOffset = UnsafeHolder.unsafe.objectFieldOffset(InterruptibleState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int state;
    public final Thread thread = Thread.currentThread();
    public DisposableHandle cancelHandle;

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (UnsafeHolder.unsafe.compareAndSwapInt(this, stateOffset, 0, 2)) {
            thread.interrupt();
        }
        return Unit.INSTANCE;
    }

    /** Ends the call: no interrupt comes after it, and one that came is cleared. */
    public void clearInterrupt() {
        // Set at once in this stub; kotlinx first waits out an interrupt still being delivered.
        state = 3;
        if (cancelHandle != null) {
            cancelHandle.dispose();
        }
        Thread.interrupted();
    }
}
