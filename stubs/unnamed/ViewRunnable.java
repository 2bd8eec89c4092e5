// Stand-in for the runnable that a composed view posts to itself when layout bounds change: its descendants are drawn again.
package unnamed;

public final class ViewRunnable implements Runnable {
    public final HostComposeView view;
    public final byte kind;

    public ViewRunnable(HostComposeView view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.invalidateDescendants();
    }
}
