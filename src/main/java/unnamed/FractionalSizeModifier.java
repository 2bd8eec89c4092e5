/*
 * Measures a single child with its width fixed to a fraction of an observed size, rounded to the
 * nearest pixel. When there is no size, the incoming width range is passed through. Height limits
 * are always forwarded as given, and the child is placed at the size it measured.
 */
package unnamed;


public final class FractionalSizeModifier extends BaseNode implements MeasureLayout {
    public StateValue sizeValue;
    public float fraction;

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope, Measurable measurable, long j) {
        StateValue stateValue = this.sizeValue;
        // Integer.MAX_VALUE means no fixed width, both for a null state and for a state holding
        // MAX_VALUE. For example, size 300 with fraction 0.5f gives 150.
        int roundToInt = ((stateValue == null || ((Number) stateValue.getValue()).intValue() == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.round(((Number) stateValue.getValue()).floatValue() * this.fraction));
        int i = roundToInt != Integer.MAX_VALUE ? roundToInt : Deferred.minWidth(j);
        int i2 = Deferred.minHeight(j);
        int iH = roundToInt != Integer.MAX_VALUE ? roundToInt : Deferred.maxWidth(j);
        // With a fixed width of 150, the minimum and maximum width are both 150, so the child must
        // take exactly that width.
        Placeable placeable = measurable.measure(ConstraintsFactory.create(i, iH, i2, Deferred.maxHeight(j)));
        int i3 = placeable.width;
        int i4 = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, (byte) 7);
        return measureScope.layout(i3, i4, LayoutMode.empty, placementBlock);
    }

}
