// Stand-in for Compose UI's LayoutModifierNode under the name that some files give it: e measures the node's child (the measure scope, the child, the constraints); B0 is shouldAutoInvalidate and E0 onAttach of the node.
package unnamed;

public interface fs1 {
    MeasureResult e(MeasureScope scope, Measurable measurable, long constraints);

    boolean B0();

    void E0();
}
