// Stand-in for Compose foundation's PrefetchHandleProvider under the name that some files give it: a (schedulePrecompositionAndPremeasure) takes an item's index, its constraints, whether it is urgent and what to tell once it is premeasured, and hands back the request's handle; nothing is precomposed here.
package unnamed;

import java.util.ArrayList;

public class vw1 {
    /** The requests that were scheduled and not cancelled. */
    public final ArrayList<Handle> requests = new ArrayList<>();

    public Handle a(int index, long constraints, boolean isHighPriority, Object onItemPremeasured) {
        final Handle handle = new Handle(index, constraints, isHighPriority, onItemPremeasured);
        requests.add(handle);
        return handle;
    }

    /** PrefetchHandle: cancel drops the request. */
    public final class Handle {
        public final int index;
        public final long constraints;
        public final boolean isHighPriority;
        public final Object onItemPremeasured;

        Handle(int index, long constraints, boolean isHighPriority, Object onItemPremeasured) {
            this.index = index;
            this.constraints = constraints;
            this.isHighPriority = isHighPriority;
            this.onItemPremeasured = onItemPremeasured;
        }

        public void cancel() {
            requests.remove(this);
        }
    }
}
