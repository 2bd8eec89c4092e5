// Stand-in for Jetpack Compose's LayoutNode: a node of the UI tree with its modifier and its children. Nothing is measured or drawn; the node keeps what its modifier says it shows and does.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class LayoutNode implements NodeOwner, OwnerProvider {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public int depth;
    public Object modifier = EmptyModifier.INSTANCE;
    public Object measurePolicy;
    public Object locals;
    public Object localMap;
    public int keyHash;
    /** The text that the node shows, if it is a text. */
    public String text;
    /** A text field's handler of a new value, or null. */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** A text field's keyboard Done action, or null. */
    public kotlin.jvm.functions.Function0 onImeAction;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Object density;
    public Object viewConfiguration;
    /** The layout node that this node stands for when it is read as a semantics node, else the node's owner. */
    public LayoutNode owner;
    /** The modifier node that holds the node's semantics, when it is read as a semantics node. */
    public Object modifierNode;
    /** The node's own semantics values (unmerged), or null when it sets none. */
    public SemanticsBuilder semantics;
    /** Whether the values of descendants are merged in when the node's merged values are read. */
    public boolean mergingEnabled;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    /** The node's modifier nodes, from head on. */
    public final NodeChain nodeChain = new NodeChain();
    /** nodeChain, under the name that some files read it by. */
    public final NodeChain nodes = nodeChain;
    public boolean isDeactivated;
    public boolean isPlaced;
    /** Its global position changed since the position callbacks last ran. */
    public boolean needsPositionDispatch;
    /** The id of the node's semantics (a semantics node has its layout node's). */
    public int semanticsId = LAST_SEMANTICS_ID.incrementAndGet();
    private static final java.util.concurrent.atomic.AtomicInteger LAST_SEMANTICS_ID = new java.util.concurrent.atomic.AtomicInteger();

    /** The measure and layout state of a node. */
    public static final class LayoutDelegate {
        public LayoutPhase state = LayoutPhase.Idle;
        public boolean measurePending;
        public boolean layoutPending;
    }

    /** The chain of a node's modifier nodes. */
    public static final class NodeChain extends unnamed.NodeChain {
    }

    public LayoutNode() {
    }

    /** A semantics node: its semantics modifier node, whether merging is on, its layout node and its own values. */
    public LayoutNode(Object modifierNode, boolean mergingEnabled, LayoutNode owner, SemanticsBuilder semantics) {
        this.modifierNode = modifierNode;
        this.mergingEnabled = mergingEnabled;
        this.owner = owner;
        this.semantics = semantics;
        if (owner != null) {
            this.semanticsId = owner.semanticsId;
            // Copied once here; Compose's SemanticsNode reads its layout node's children whenever
            // they are asked for.
            children.addAll(owner.children);
        }
    }

    /** The node's semantics values (collapsedSemantics): those set on it, else those that its modifier's semantics elements set; null when there are none. */
    public SemanticsBuilder semantics() {
        if (semantics != null || !(modifier instanceof Modifier)) {
            return semantics;
        }
        SemanticsBuilder[] collected = {null};
        ((Modifier) modifier).foldIn(null, (unused, element) -> {
            if (element instanceof SemanticsHelpers.Element) {
                SemanticsHelpers.Element semanticsElement = (SemanticsHelpers.Element) element;
                if (collected[0] == null) {
                    collected[0] = new SemanticsBuilder();
                }
                collected[0].props.mergeChild(semanticsElement.configuration().props);
                collected[0].mergesDescendants |= semanticsElement.mergeDescendants;
            }
            return null;
        });
        return collected[0];
    }

    /** The node's values with, when merging is on and the node merges its descendants, the values of the descendants that don't merge their own. */
    public SemanticsBuilder mergedConfig() {
        SemanticsBuilder found = semantics();
        SemanticsBuilder own = found != null ? found : new SemanticsBuilder();
        if (!mergingEnabled || !own.mergesDescendants) {
            return own;
        }
        SemanticsBuilder merged = own.copy();
        mergeDescendants(this, merged);
        return merged;
    }

    private static void mergeDescendants(LayoutNode node, SemanticsBuilder into) {
        for (LayoutNode child : node.children) {
            SemanticsBuilder values = child.semantics();
            if (values != null && values.mergesDescendants) {
                continue;
            }
            if (values != null) {
                into.props.mergeChild(values.props);
            }
            mergeDescendants(child, into);
        }
    }

    /** Whether the node is hidden from accessibility (it carries InvisibleToUser). */
    public boolean isHidden() {
        SemanticsBuilder values = semantics();
        return values != null && values.props.contains(SemanticsKeys.invisibleToUser);
    }

    /** The node's children as semantics nodes: the nearest descendants that have semantics values; the flags pick which (replaced, fake, deactivated) and are not told apart here. */
    public static List<LayoutNode> childrenOf(int flags, LayoutNode node) {
        ArrayList<LayoutNode> result = new ArrayList<>();
        addSemanticsChildren(node, node.mergingEnabled, result);
        return result;
    }

    private static void addSemanticsChildren(LayoutNode node, boolean mergingEnabled, List<LayoutNode> into) {
        for (LayoutNode child : node.children) {
            SemanticsBuilder values = child.semantics();
            if (values != null) {
                into.add(new LayoutNode(child.modifierNode, mergingEnabled, child, values));
            } else {
                addSemanticsChildren(child, mergingEnabled, into);
            }
        }
    }

    /** childrenOf, under the name that some files call it by. */
    public static List<LayoutNode> collect(int flags, LayoutNode node) {
        return childrenOf(flags, node);
    }

    /** 1 while the node is attached to an owner, else 0. */
    public int getAttachCount() {
        return owner != null ? 1 : 0;
    }

    public boolean isMeasurePending() {
        return layoutDelegate.measurePending;
    }

    public boolean isLayoutPending() {
        return layoutDelegate.layoutPending;
    }

    public boolean isPlaced() {
        return isPlaced;
    }

    /** The children as a vector. */
    public ObjectVector<LayoutNode> childrenVector() {
        ObjectVector<LayoutNode> vector = new ObjectVector<>(new LayoutNode[Math.max(16, children.size())]);
        for (LayoutNode child : children) {
            vector.add(child);
        }
        return vector;
    }

    void setChildren(List<LayoutNode> newChildren) {
        for (LayoutNode child : children) {
            if (child.parent == this) {
                child.parent = null;
            }
        }
        children.clear();
        children.addAll(newChildren);
        for (LayoutNode child : children) {
            child.parent = this;
            child.setDepth(depth + 1);
        }
    }

    private void setDepth(int newDepth) {
        depth = newDepth;
        for (LayoutNode child : children) {
            child.setDepth(newDepth + 1);
        }
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public LayoutNode parent() {
        return parent;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    public void setDensity(Object density) {
        this.density = density;
    }

    public void setViewConfiguration(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    /** The click handler of the first enabled clickable element in the node's modifier, or null: what a press on the node runs. */
    public Function0 onClick() {
        if (!(modifier instanceof Modifier)) {
            return null;
        }
        return (Function0) ((Modifier) modifier).foldIn(null, (found, element) -> found == null && element instanceof ClickableElement
                && ((ClickableElement) element).enabled ? ((ClickableElement) element).onClick : found);
    }

    /** Nothing is measured here, so there is no measurement to invalidate. */
    public void invalidateMeasurements() {
    }

    /** Nothing is drawn here, so there is no layer to invalidate. */
    public void invalidateLayer() {
    }

    /**
     * Empty here; in Compose this invalidates the draw layers of the node's coordinators.
     */
    public void invalidateLayers() {
    }

    /** Hit test: nothing is measured, so this node and every node under it count as hit, outermost first. */
    public void hitTest(long position, SelectionBuffer result, int pointerType, boolean isTouch) {
        result.target.add(this);
        for (LayoutNode child : children) {
            child.hitTest(position, result, pointerType, isTouch);
        }
    }

    /** boundsInRoot: nothing is measured or placed here, so the node takes no room. */
    public FloatRect getBounds() {
        return FloatRect.ZERO;
    }
}
