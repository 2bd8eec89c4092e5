// Stand-in for AndroidX's FragmentManager under the name that some files give it (FragmentRegistry): F the queue of launched requests (p71), c its FragmentStore, whose u (findFragmentByWho) finds an active fragment by its who.
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;

public class t71 extends FragmentRegistry {
    public final ArrayDeque<p71> F = new ArrayDeque<>();
    public final Store c = new Store();

    public t71(HostActivity activity) {
        super(activity);
    }

    /** The FragmentManager's FragmentStore: the active fragments by their who. */
    public static final class Store {
        public final HashMap<String, HostedFragment> active = new HashMap<>();

        public HostedFragment u(String who) {
            return active.get(who);
        }
    }
}
