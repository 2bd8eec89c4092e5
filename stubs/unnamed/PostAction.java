// Stand-in for a Runnable that runs a posted action on the thread of the handler it was posted to.
package unnamed;

public final class PostAction implements Runnable {
    public final Supplier action;
    public final byte kind;

    public PostAction(Supplier action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.run();
    }
}
