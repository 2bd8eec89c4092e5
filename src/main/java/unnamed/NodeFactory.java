/*
 * Modifier element that creates and updates NodeImpl instances from nine stored settings. create
 * builds a new node from them, bind copies each of them onto an existing node, and equals and
 * hashCode cover the same settings so that an unchanged element can be recognized. Source, mode
 * and visibility are compared by identity, transition by equals, and the remaining fields by
 * Intrinsics.areEqual, which accepts nulls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

final class NodeFactory extends ModifierNodeBase {
    public final Source source;
    public final Element leading;
    public final Element trailing;
    public final Element center;
    public final Transition transition;
    public final ExitAnimation animation;
    public final Mode mode;
    public final Function0 visibility;
    public final Callback callback;

    public NodeFactory(Source source, Element element, Element element2, Element element3, Transition transition, ExitAnimation animation, Mode mode, Function0 function, Callback function2) {
        this.source = source;
        this.leading = element;
        this.trailing = element2;
        this.center = element3;
        this.transition = transition;
        this.animation = animation;
        this.mode = mode;
        this.visibility = function;
        this.callback = function2;
    }

    @Override
    public final BaseNode create() {
        // create, bind, equals and hashCode all cover the same nine fields, so a new field must be
        // added to each of them.
        Function0 function = NodeFactory.this.visibility;
        Callback function2 = NodeFactory.this.callback;
        Source source = NodeFactory.this.source;
        Element element = NodeFactory.this.leading;
        Element element2 = NodeFactory.this.trailing;
        Element element3 = NodeFactory.this.center;
        Transition transition = NodeFactory.this.transition;
        ExitAnimation animation = NodeFactory.this.animation;
        Mode mode = NodeFactory.this.mode;
        return new NodeImpl(source, element, element2, element3, transition, animation, mode, function, function2);
    }

    @Override
    public final void bind(BaseNode baseNode) {
        // The cast assumes the node was produced by create.
        NodeImpl node = (NodeImpl) baseNode;
        node.source = NodeFactory.this.source;
        node.leading = NodeFactory.this.leading;
        node.trailing = NodeFactory.this.trailing;
        node.center = NodeFactory.this.center;
        node.transition = NodeFactory.this.transition;
        node.animation = NodeFactory.this.animation;
        node.mode = NodeFactory.this.mode;
        node.visibility = NodeFactory.this.visibility;
        node.callback = NodeFactory.this.callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NodeFactory)) {
            return false;
        }
        NodeFactory other = (NodeFactory) obj;
        // visibility is compared by reference, so two distinct lambda objects make the elements
        // unequal even if they behave alike.
        return other.source == NodeFactory.this.source && Intrinsics.areEqual(other.leading, NodeFactory.this.leading) && Intrinsics.areEqual(other.trailing, NodeFactory.this.trailing) && Intrinsics.areEqual(other.center, NodeFactory.this.center) && other.transition.equals(NodeFactory.this.transition) && Intrinsics.areEqual(other.animation, NodeFactory.this.animation) && other.mode == NodeFactory.this.mode && other.visibility == NodeFactory.this.visibility && Intrinsics.areEqual(other.callback, NodeFactory.this.callback);
    }

    @Override
    public final int hashCode() {
        int hashCode = NodeFactory.this.source.hashCode();
        Element element = NodeFactory.this.leading;
        // A null leading, trailing or center element contributes 0. Source, transition.value,
        // animation.value, visibility, callback and mode are dereferenced and must be non-null.
        int hashCode2 = ((hashCode * 31) + (element != null ? element.hashCode() : 0)) * 31;
        Element element2 = NodeFactory.this.trailing;
        int hashCode3 = (hashCode2 + (element2 != null ? element2.hashCode() : 0)) * 31;
        Element element3 = NodeFactory.this.center;
        // transition and animation are hashed through their value fields.
        int hashCode4 = (((((((hashCode3 + (element3 != null ? element3.hashCode() : 0)) * 31) + NodeFactory.this.transition.value.hashCode()) * 31) + NodeFactory.this.animation.value.hashCode()) * 31) + NodeFactory.this.visibility.hashCode()) * 31;
        // callback's hash is multiplied by 31 and added to the running total, and mode's hash is
        // added unmultiplied.
        return (NodeFactory.this.callback.hashCode() * 31) + hashCode4 + NodeFactory.this.mode.hashCode();
    }
}
