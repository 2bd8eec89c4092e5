/*
 * Composable content for a resizable navigation slot. It decides whether to skip using the change
 * flags for its SwipeItemState argument. Otherwise it picks a width cap and a wrap behaviour from
 * the stored bounds, then shows either the titled layout or the highlight layout depending on
 * expansion and the available width.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResizableBox implements ComposeFunction3 {
    public final boolean enabled;
    public final boolean expanded;
    public final DpBounds maxWidth;
    public final DpBounds minWidth;
    public final Function0 onDismiss;
    public final Config shape;
    public final Function1 visibility;

    public ResizableBox(boolean z, DpBounds dpBounds, DpBounds dpBounds2, Config config, Function1 composeCallback, Function0 supplier, boolean z2) {
        this.expanded = z;
        this.minWidth = dpBounds;
        this.maxWidth = dpBounds2;
        this.shape = config;
        this.visibility = composeCallback;
        this.onDismiss = supplier;
        this.enabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SwipeItemState swipeItemState = (SwipeItemState) obj;
        Scope3 scope3 = (Scope3) obj2;
        int intValue = ((Integer) obj3).intValue();
        swipeItemState.getClass();
        // If the caller gave no change bits for the argument, they are computed here: 4 if it
        // changed, 2 if it is the same.
        if ((intValue & 6) == 0) {
            intValue |= scope3.changed(swipeItemState) ? 4 : 2;
        }
        // Skips the body when the flags read exactly 18 under mask 19; shouldExecute also receives
        // bit 1.
        if (!scope3.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            scope3.skipToGroupEnd();
        } else {
            boolean z = this.expanded;
            // The preferred width comes from expansion, and the cap is the smaller of it and the
            // current width: with a preferred width of 80 and a width of 60, the cap is 60.
            float f = z ? NavigationComponents.TallHeightDp : NavigationComponents.MinWidthDp;
            DpValue dpValue = new DpValue(f);
            float width = swipeItemState.getWidth();
            DpValue dpValue2 = new DpValue(width);
            DpValue dpValue3 = dpValue.compareTo(dpValue2) > 0 ? dpValue2 : dpValue;
            // Chooses MAX_SIZE when minWidth's right edge is at or below maxWidth's left edge, and
            // MIN_SIZE otherwise.
            WrapContentElement wrapContentElement = DpValue.compare(this.minWidth.right, this.maxWidth.left) <= 0 ? JobKey.MAX_SIZE : JobKey.MIN_SIZE;
            Config config = this.shape;
            Function1 composeCallback = this.visibility;
            boolean z2 = this.enabled;
            // A collapsed slot at least 260 wide shows titled content filling the weight; every
            // other case shows the size-limited highlight. Each branch uses its own group key so
            // the two layouts keep separate slots.
            if (!z && DpValue.compare(swipeItemState.getWidth(), 260.0f) >= 0) {
                scope3.startReplaceableGroup(1645702164);
                WeightElement weightElement = SizeKt.FillWeight;
                NavigationComponents.ShowTitledContent(config, composeCallback, this.onDismiss, z2, weightElement, scope3, 24576);
                scope3.endGroup(false);
            } else {
                scope3.startReplaceableGroup(1646186105);
                NavigationComponents.ShowHighlight(config, composeCallback, z2, z, SizeKt.sizeIn(new ModifierNode2(wrapContentElement, false), dpValue3.value).then(SizeKt.DefaultSize), scope3, 0);
                scope3.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
