// Stand-in for AndroidX's FragmentManager: the fragments that an activity hosts, by tag; a committed transaction adds its fragments.
package unnamed;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

public class FragmentRegistry {
    public final HostActivity activity;
    public final List<HostedFragment> fragments = new ArrayList<>();

    public FragmentRegistry(HostActivity activity) {
        this.activity = activity;
    }

    public HostedFragment findFragmentByTag(String tag) {
        // Oldest first here; AndroidX returns the newest fragment with the tag.
        for (HostedFragment fragment : fragments) {
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    public void enqueueAction(FragmentTransactionRecord transaction, boolean allowStateLoss) {
        for (HostedFragment fragment : transaction.added) {
            fragment.host = activity;
            fragments.add(fragment);
        }
    }

    /** Hands an activity result to each hosted fragment. */
    public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        for (HostedFragment fragment : new ArrayList<>(fragments)) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
