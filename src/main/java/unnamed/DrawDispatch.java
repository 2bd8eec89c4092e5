/*
 * A two-argument callback that draws one item by passing its twelve captured values, the composer
 * it receives and three flag words to ArrayUtilsKt.drawItem. On each call, AmountMath.updateFlags
 * recomputes both change-flag words, and the defaults mask passes through as stored.
 */
package unnamed;

import kotlin.Unit;

public final class DrawDispatch implements d91 {

    public final Modifier4 modifier;

    public final SortOrder sortOrder;

    public final TodoItem item;

    public final boolean firstFlag;

    public final ShapeSpec shapeSpec;

    public final boolean secondFlag;

    public final ab brush;

    public final IndexedReducer reducer;

    public final LayerSpec layerSpec;

    public final Transform transform;

    public final Layoutable layoutable;

    public final z81 callback;

    public final int changed;

    public final int changedHigh;

    public final short defaults;

    public DrawDispatch(Modifier4 modifier, SortOrder sortOrder, TodoItem item, boolean firstFlag, ShapeSpec shapeSpec, boolean secondFlag, ab brush, IndexedReducer reducer, LayerSpec layerSpec, Transform transform, Layoutable layoutable, z81 callback, int changed, int changedHigh, int defaults) {
        this.modifier = modifier;
        this.sortOrder = sortOrder;
        this.item = item;
        this.firstFlag = firstFlag;
        this.shapeSpec = shapeSpec;
        this.secondFlag = secondFlag;
        this.brush = brush;
        this.reducer = reducer;
        this.layerSpec = layerSpec;
        this.transform = transform;
        this.layoutable = layoutable;
        this.callback = callback;
        this.changed = changed;
        this.changedHigh = changedHigh;
        // The defaults mask is kept as a short, so only its low 16 bits survive the cast.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object g(Object p02, Object p12) {
        // Only the composer is used; the second argument is cast to Integer and null-checked, but
        // its value is never read.
        v91 composer = (v91) p02;
        ((Integer) p12).getClass();
        // The lowest bit is forced on in the first word before updateFlags runs; the high word
        // gets no such bit.
        int updatedChanged = AmountMath.updateFlags(this.changed | 1);
        int updatedChangedHigh = AmountMath.updateFlags(this.changedHigh);
        ArrayUtilsKt.drawItem(this.modifier, this.sortOrder, this.item, this.firstFlag, this.shapeSpec, this.secondFlag, this.brush, this.reducer, this.layerSpec, this.transform, this.layoutable, this.callback, composer, updatedChanged, updatedChangedHigh, this.defaults);
        return Unit.INSTANCE;
    }
}
