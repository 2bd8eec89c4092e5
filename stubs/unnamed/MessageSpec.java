// Stand-in for Glance's layout proto's LayoutConfig (the next id and the layouts) under the name that some files give it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MessageSpec {
    public static final MessageSpec DEFAULT = new MessageSpec();
    public int count;
    public final List<ItemSpec> items = new ArrayList<>();

    /** A builder over a copy (the method number is protobuf's NEW_BUILDER). */
    public Object newBuilder(int method) {
        // Ignores the method, which protobuf-lite dispatches on.
        return new MessageSpecBuilderImpl(DEFAULT);
    }

    public int count() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void clearItems() {
        items.clear();
    }

    public void addItem(ItemSpec item) {
        items.add(item);
    }
}
