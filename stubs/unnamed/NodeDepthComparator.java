// Stand-in for Compose UI's depth comparator of layout nodes under the name that some files give it: the shallower node first.
package unnamed;

import java.util.Comparator;

public final class NodeDepthComparator implements Comparator<LayoutNode> {
    public static final NodeDepthComparator INSTANCE = new NodeDepthComparator();

    @Override
    public int compare(LayoutNode first, LayoutNode second) {
        int byDepth = Integer.compare(first.depth, second.depth);
        return byDepth != 0 ? byDepth : Integer.compare(first.hashCode(), second.hashCode());
    }
}
