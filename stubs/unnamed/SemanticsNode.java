// Stand-in for Jetpack Compose's SemanticsConfiguration under the name that some files give it: a node's semantics values and whether it merges its descendants' values into its own.
package unnamed;

public final class SemanticsNode {
    public final SemanticsConfiguration props;
    public boolean mergesDescendants;

    public SemanticsNode() {
        this(new SemanticsConfiguration());
    }

    public SemanticsNode(SemanticsConfiguration props) {
        this.props = props;
    }

    /** A copy whose values can be added to without touching this one. */
    public SemanticsNode copy() {
        SemanticsNode copy = new SemanticsNode(props.copy());
        copy.mergesDescendants = mergesDescendants;
        return copy;
    }
}
