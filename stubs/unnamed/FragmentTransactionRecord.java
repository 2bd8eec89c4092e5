// Stand-in for AndroidX's BackStackRecord: a fragment transaction of one manager, with the fragments that it adds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FragmentTransactionRecord {
    public final FragmentRegistry manager;
    public final List<HostedFragment> added = new ArrayList<>();
    public boolean addedToBackStack;

    public FragmentTransactionRecord(FragmentRegistry manager) {
        this.manager = manager;
    }

    /**
     * containerViewId is ignored here; AndroidX records it on the fragment as its container id.
     */
    public FragmentTransactionRecord addFragment(int containerViewId, HostedFragment fragment, String tag) {
        fragment.tag = tag;
        added.add(fragment);
        return this;
    }
}
