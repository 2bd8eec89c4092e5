// Stand-in for the Runnable that a compose view posts to its handler: it runs the action it holds.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PostedAction implements Runnable {
    public final Function0 action;
    public final byte kind;

    public PostedAction(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
