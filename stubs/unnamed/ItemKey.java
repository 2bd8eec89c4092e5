// Stand-in for Glance's layout proto's LayoutNode, the key of a layout definition under the name that some files give it: a node's kind and its children's keys, equal when the trees are.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ItemKey {
    public final String type;
    public final List<ItemKey> children;

    public ItemKey(String type, List<ItemKey> children) {
        this.type = type;
        this.children = children;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && type.equals(((ItemKey) other).type) && children.equals(((ItemKey) other).children);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, children);
    }
}
