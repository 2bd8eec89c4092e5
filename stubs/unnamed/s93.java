// Stand-in for Jetpack Compose's ScrollableElement under the name that some files give it: the scroll state, orientation and flags; nothing scrolls here, so it makes a plain node.
package unnamed;

public final class s93 extends ModifierNodeBase {
    public final Object state;
    public final Orientation orientation;

    public s93(Object overscroll, Object flingBehavior, Object reverse, te2 interactionSource, Orientation orientation,
            Object state, boolean enabled, boolean useLocalOverscroll) {
        this.orientation = orientation;
        this.state = state;
    }

    @Override
    public BaseNode create() {
        return new BaseNode() {
        };
    }
}
