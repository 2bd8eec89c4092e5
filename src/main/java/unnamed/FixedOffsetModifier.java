/*
 * Shared operation that, when applied, calls remove on the NodeApplier with the first two int
 * arguments of its operation args. DEFAULT passes 2, 0 and 2 to IntProgressionBase.
 */
package unnamed;

public final class FixedOffsetModifier
extends IntProgressionBase {
    public static final FixedOffsetModifier DEFAULT = new FixedOffsetModifier(2, 0, 2);

    public FixedOffsetModifier(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void applyTo(OperationArgs layoutNode, NodeApplier nodeApplier, SlotEditor applyToNode, RememberTracker rememberTracker, OperationContext context) {
        nodeApplier.remove(layoutNode.getInt(0), layoutNode.getInt(1));
    }
}
