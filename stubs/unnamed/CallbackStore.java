// Stand-in for the protobuf message of Glance's action callback store: the entries of the callbacks that the widgets' actions run.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CallbackStore extends LayoutNodeOwner {
    private List entries = Collections.emptyList();

    public List getEntries() {
        return Collections.unmodifiableList(entries);
    }

    public void addEntry(CallbackEntry entry) {
        entry.getClass();
        ArrayList copy = new ArrayList(entries);
        copy.add(entry);
        entries = copy;
    }
}
