// Stand-in for Jetpack Compose's ScrollingLayoutElement under the name that some files give it: the scroll state and axis; nothing is laid out here, so it makes a plain node.
package unnamed;

public final class da3 extends ModifierNodeBase {
    public final r93 state;
    public final boolean vertical;

    public da3(r93 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public BaseNode create() {
        // An empty node: Compose's scrolling node measures its content and offsets it by the
        // scroll.
        return new BaseNode() {
        };
    }
}
