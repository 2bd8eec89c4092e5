// Stand-in for the Runnable that kotlinx.coroutines-android's HandlerContext posts to resume a delayed continuation, under the name that some files give it.
package unnamed;

public final class PostedRunnable implements Runnable {
    public final Runnable action;

    public PostedRunnable(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
