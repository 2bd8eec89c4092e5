// Stand-in for Compose's AndroidUiDispatcher dispatch callback: as a Runnable it drains the queue, as a frame callback it drains it and runs the frame callbacks that were waiting for the frame.
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;

public final class DispatchRunnable implements Runnable, Choreographer.FrameCallback {
    public final ChoreographerDispatcher owner;

    public DispatchRunnable(ChoreographerDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.drainQueue();
        synchronized (owner.lock) {
            if (owner.pendingCallbacks.isEmpty()) {
                owner.choreographer.removeFrameCallback(this);
                owner.frameScheduled = false;
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        owner.handler.removeCallbacks(this);
        owner.drainQueue();
        ArrayList callbacks;
        synchronized (owner.lock) {
            callbacks = owner.pendingCallbacks;
            owner.pendingCallbacks = owner.activeCallbacks;
            owner.activeCallbacks = callbacks;
            owner.frameScheduled = false;
        }
        for (Object callback : callbacks) {
            ((Choreographer.FrameCallback) callback).doFrame(frameTimeNanos);
        }
        callbacks.clear();
    }
}
