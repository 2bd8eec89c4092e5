/*
 * Layout modifier node that leaves measurement entirely to measureBlock, passing it the scope, the
 * measurable and the long constraints wrapped in a Constraints object.
 */
package unnamed;

public final class MeasureModifier extends ModifierNodeBase implements IntrinsicMeasurePolicy {
    public ComposeFunction3 measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope2 scope, Measurable measurable, long constraints) {
        return (MeasureResult) this.measureBlock.invoke(scope, measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
