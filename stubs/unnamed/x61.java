// Stand-in for AppCompat's ForwardingListener under the name that some files give it: j is the source view, m whether a long press was taken, a clears the pending callbacks, c starts forwarding.
package unnamed;

import android.view.View;

public abstract class x61 {
    public final View j;
    public boolean m;
    public Runnable k;
    public Runnable l;

    public x61(View view) {
        this.j = view;
    }

    /** clearCallbacks: the pending disallow-intercept and long-press runnables are dropped. */
    public void a() {
        if (k != null) {
            j.removeCallbacks(k);
        }
        if (l != null) {
            j.removeCallbacks(l);
        }
    }

    /** onForwardingStarted: whether the popup took the gesture. */
    public abstract boolean c();
}
