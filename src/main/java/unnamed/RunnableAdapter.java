package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A Runnable that runs a Function0, as a Handler is given it to post the action to its looper.
 */
public final class RunnableAdapter implements Runnable {
    public final Function0 action;
    public final byte kind;

    public RunnableAdapter(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Anything the action throws leaves run() and surfaces on the looper's thread.
        action.invoke();
    }
}
