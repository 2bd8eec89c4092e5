// Stand-in for Compose UI's DelegatingNode as some files extend it: delegateTo adds a node to those it hands on to, undelegate removes it; onAttach and onDetach run when it joins or leaves a layout node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingModifierNode extends DelegatingNode {
    public final List<BaseNode> delegates = new ArrayList<>();

    public BaseNode delegateTo(BaseNode node) {
        delegates.add(node);
        node.parent = this;
        if (delegate == null) {
            delegate = node;
        }
        return node;
    }

    /** delegateTo of a node held under its DelegatableNode type. */
    public BaseNode delegateTo(bo0 node) {
        return delegateTo((BaseNode) node);
    }

    public void undelegate(bo0 node) {
        delegates.remove(node);
        if (delegate == node) {
            delegate = delegates.isEmpty() ? null : delegates.get(0);
        }
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
