/*
 * Measures and places a screen built from five subcomposed slots: top bar, snackbar, floating
 * button, bottom bar and main content. invoke measures every slot against the incoming bounds with
 * their minimums cleared, and the snackbar and button also lose the side and bottom insets. From
 * those sizes it works out the button's left edge and its offset from the bottom, the snackbar
 * offset and the content padding. It publishes the padding through metricsHolder before measuring
 * the main content, then hands everything to a ScaffoldPlacement.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaffoldMeasurePolicy implements Function2 {
    public final ScaffoldPadding insets;
    public final Function2 topBarContent;
    public final Function2 snackbarContent;
    public final Function2 fabContent;
    /**
     * Narrowed to a byte by the constructor. Besides picking the horizontal position, the value 3
     * also makes the button's bottom offset ignore the bottom bar.
     */
    public final byte fabPlacement;
    public final Function2 bottomBarContent;
    /**
     * Receives a new ScaffoldLayoutInfo on every measure pass, written before the main content is
     * measured.
     */
    public final StatePaddingValues metricsHolder;
    public final Function2 mainContentSlot;

    public ScaffoldMeasurePolicy(ScaffoldPadding scaffoldPadding0, Function2 function20, Function2 function21, Function2 function22, int v, Function2 function23, StatePaddingValues statePaddingValues0, Function2 function24) {
        this.insets = scaffoldPadding0;
        this.topBarContent = function20;
        this.snackbarContent = function21;
        this.fabContent = function22;
        this.fabPlacement = (byte)v;
        this.bottomBarContent = function23;
        this.metricsHolder = statePaddingValues0;
        this.mainContentSlot = function24;
    }

    @Override  // Function2
    public Object invoke(Object object0, Object object1) {
        SlotMeasureScope measureScope0 = (SlotMeasureScope)object0;
        Constraints constraints0 = (Constraints)object1;
        int v = LayoutConstraints.maxWidth(constraints0.constraints);
        int v1 = LayoutConstraints.maxHeight(constraints0.constraints);
        // Same bounds with the minimum sizes set to zero
        long v2 = LayoutConstraints.copy(constraints0.constraints, 0, 0, 0, 0, 10);
        LayoutDirection layoutDirection0 = measureScope0.getLayoutDirection();
        ScaffoldPadding scaffoldPadding0 = this.insets;
        int v3 = scaffoldPadding0.getLeft(measureScope0, layoutDirection0);
        int v4 = scaffoldPadding0.getRight(measureScope0, measureScope0.getLayoutDirection());
        int v5 = scaffoldPadding0.getBottom(measureScope0);
        Placeable topBarPlaceable = ((Measurable)CollectionHelpers.first(measureScope0.subcompose(this.topBarContent, ScaffoldSlot.TopBar))).measure(v2);
        Measurable snackbarMeasurable = (Measurable)CollectionHelpers.first(measureScope0.subcompose(this.snackbarContent, ScaffoldSlot.Snackbar));
        // The negated inset sums are passed to offset for the snackbar and button bounds; e.g.
        // left 8 and right 12 give -20 horizontally, and bottom 24 gives -24.
        int horizontalOffset = -v3 - v4;
        int verticalOffset = -v5;
        Placeable snackbarPlaceable = snackbarMeasurable.measure(ConstraintsFactory.offset(horizontalOffset, verticalOffset, v2));
        Placeable fabPlaceable = ((Measurable)CollectionHelpers.first(measureScope0.subcompose(this.fabContent, ScaffoldSlot.Fab))).measure(ConstraintsFactory.offset(horizontalOffset, verticalOffset, v2));
        int fabWidth = fabPlaceable.width;
        byte placement = this.fabPlacement;
        FabPlacementInfo fabPlacementInfo0;
        // A 0×0 button counts as absent: no placement info is built and fabOffsetFromBottom stays
        // null, so the snackbar later falls back to the bar height or the bottom inset.
        if(fabWidth == 0 && fabPlaceable.height == 0) {
            fabPlacementInfo0 = null;
        }
        else {
            int fabHeight = fabPlaceable.height;
            int fabLeft;
            // 0 keeps the button at the start edge, 2 and 3 at the end edge, anything else centres it
            if(placement == 0) {
                if(measureScope0.getLayoutDirection() != LayoutDirection.Ltr) {
                    // In right-to-left layouts the start edge is the right side; e.g. width 400,
                    // 16 dp rounding to 42 px, button 56 and right inset 0 give 400 - 42 - 56 - 0
                    // = 302.
                    fabLeft = v - measureScope0.roundToPx(16.0f) - fabWidth - v4;
                }
                else {
                    fabLeft = measureScope0.roundToPx(16.0f) + v3;
                }
            }
            else if(placement != 2 && placement != 3) {
                // Centres the button in the span between the insets; e.g. width 400, button 56,
                // left 10 and right 20 give (400 - 56 + 10 - 20) / 2 = 167.
                fabLeft = (v - fabWidth + v3 - v4) / 2;
            }
            else if(measureScope0.getLayoutDirection() == LayoutDirection.Ltr) {
                fabLeft = v - measureScope0.roundToPx(16.0f) - fabWidth - v4;
            }
            else {
                fabLeft = measureScope0.roundToPx(16.0f) + v3;
            }
            fabPlacementInfo0 = new FabPlacementInfo();
            fabPlacementInfo0.left = fabLeft;
            fabPlacementInfo0.height = fabHeight;
        }
        Placeable bottomBarPlaceable = ((Measurable)CollectionHelpers.first(measureScope0.subcompose(this.bottomBarContent, ScaffoldSlot.BottomBar))).measure(v2);
        // True for a 0×0 bottom bar. It decides the button offset, the snackbar offset, and
        // whether the bottom padding comes from the bar or from the insets.
        boolean z = bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0;
        Integer fabOffsetFromBottom;
        if(fabPlacementInfo0 != null) {
            int v6 = fabPlacementInfo0.height;
            // Over a visible bar the offset is bar height + button height + 16 dp, e.g. 80 + 56 +
            // 42 = 178. With no bar, or with placement 3, the bottom inset takes the bar's place.
            if(!z && placement != 3) {
                fabOffsetFromBottom = bottomBarPlaceable.height + v6 + measureScope0.roundToPx(16.0f);
            }
            else {
                fabOffsetFromBottom = measureScope0.roundToPx(16.0f) + v6 + scaffoldPadding0.getBottom(measureScope0);
            }
        }
        else {
            fabOffsetFromBottom = null;
        }
        int snackbarHeight = snackbarPlaceable.height;
        int v7;
        // An empty snackbar gets 0. Otherwise its height stacks on the button offset, else on the
        // bar height, else on the bottom inset; e.g. 48 over 178 gives 226.
        if(snackbarHeight != 0) {
            int offsetBelowSnackbar;
            if(fabOffsetFromBottom != null) {
                offsetBelowSnackbar = fabOffsetFromBottom;
            }
            else {
                Integer integer1 = z ? null : bottomBarPlaceable.height;
                offsetBelowSnackbar = integer1 != null ? integer1.intValue() : scaffoldPadding0.getBottom(measureScope0);
            }
            v7 = snackbarHeight + offsetBelowSnackbar;
        }
        else {
            v7 = 0;
        }
        SlotSizes slotSizes0 = new SlotSizes(scaffoldPadding0, measureScope0);
        // An empty top bar falls back to the inset padding from SlotSizes, otherwise its height in
        // dp is used. The bottom side follows the same rule through z.
        float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? slotSizes0.topPadding() : measureScope0.toDp(topBarPlaceable.height);
        float bottomPadding = z ? slotSizes0.bottomPadding() : measureScope0.toDp(bottomBarPlaceable.height);
        float startPadding = PaddingHelpers.startPadding(slotSizes0, measureScope0.getLayoutDirection());
        float endPadding = PaddingHelpers.endPadding(slotSizes0, measureScope0.getLayoutDirection());
        this.metricsHolder.paddingState.setValue(new ScaffoldLayoutInfo(startPadding, topPadding, endPadding, bottomPadding));
        // Measured after the padding write, so its subcomposition runs with the new value already
        // held in metricsHolder.
        Placeable mainContentPlaceable = ((Measurable)CollectionHelpers.first(measureScope0.subcompose(this.mainContentSlot, ScaffoldSlot.MainContent))).measure(v2);
        ScaffoldPlacement scaffoldPlacement0 = new ScaffoldPlacement(mainContentPlaceable, topBarPlaceable, snackbarPlaceable, v, scaffoldPadding0, measureScope0, v1, v7, bottomBarPlaceable, fabPlacementInfo0, fabPlaceable, fabOffsetFromBottom);
        // The layout always takes the full maximum width and height, whatever sizes the children
        // measured.
        return measureScope0.layout(v, v1, LayoutMode.NONE, scaffoldPlacement0);
    }
}
