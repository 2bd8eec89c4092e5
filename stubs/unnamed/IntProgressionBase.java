// Stand-in for the base of Compose's recorded change operations: how many int and object arguments an operation takes (the last constructor argument masks those left at their default of none).
package unnamed;

public abstract class IntProgressionBase {
    public final int ints;
    public final int objects;

    public IntProgressionBase(int ints, int objects, int defaultMask) {
        this.ints = (defaultMask & 1) != 0 ? 0 : ints;
        this.objects = (defaultMask & 2) != 0 ? 0 : objects;
    }

    /** Applies the operation with its arguments to the applier and slots; an operation that declares no work applies nothing. */
    public void applyTo(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, OperationContext context) {
    }
}
