// Stand-in for Jetpack Compose's LayoutNode: a node of the UI tree with its modifier and its children. Nothing is measured or drawn; the node keeps what its modifier says it shows and does.
package unnamed;

import java.util.ArrayList;
import java.util.List;


public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;

    void setChildren(List<LayoutNode> newChildren) {
        children.clear();
        children.addAll(newChildren);
    }
}
