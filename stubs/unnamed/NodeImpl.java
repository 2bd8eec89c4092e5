// Stand-in for Jetpack Compose's EnterExitTransitionModifierNode: the node that NodeFactory makes; it keeps the element's transition, animations, state and callbacks.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeImpl extends BaseNode {
    public Source source;
    public Element leading;
    public Element trailing;
    public Element center;
    public Transition transition;
    public ExitAnimation animation;
    public Mode mode;
    public Function0 visibility;
    public Callback callback;

    public NodeImpl(Source source, Element leading, Element trailing, Element center, Transition transition, ExitAnimation animation, Mode mode, Function0 visibility, Callback callback) {
        this.source = source;
        this.leading = leading;
        this.trailing = trailing;
        this.center = center;
        this.transition = transition;
        this.animation = animation;
        this.mode = mode;
        this.visibility = visibility;
        this.callback = callback;
    }
}
