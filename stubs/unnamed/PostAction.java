// Stand-in for a Runnable that runs a posted action on the thread of the handler it was posted to.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PostAction implements Runnable {
    public final Function0 action;
    public final byte kind;

    public PostAction(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
