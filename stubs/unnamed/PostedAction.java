// Stand-in for the Runnable that a compose view posts to its handler: it runs the action it holds.
package unnamed;

public final class PostedAction implements Runnable {
    public final Supplier action;
    public final byte kind;

    public PostedAction(Supplier action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.get();
    }
}
