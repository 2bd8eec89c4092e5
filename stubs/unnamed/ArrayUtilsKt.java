// Stand-in for library helpers that the files gather under this name.
package unnamed;

public class ArrayUtilsKt {
    /** Compose's invalidateMeasurement / invalidateDraw of a node: nothing is measured or drawn here, so nothing is redone. */
    public static void notifyChanged(BaseNode node) {
    }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): FlowLayouts.a. */
    public static void Container(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowLayouts.a(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed, defaults);
    }

    /** How many rows the last statement on the connection changed. */
    public static int changeCount(SqlConnection connection) {
        return SqlUtils.changedRowCount(connection);
    }

    /**
     * LazyColumn(modifier, verticalArrangement, horizontalAlignment, contentPadding, ..., content):
     * its node; no item is laid out here, since nothing is measured.
     */
    public static void lazyColumn(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object contentPadding,
            int reverseLayout, int userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        // The content is never invoked, so no item is composed, unlike LazyColumn, which composes
        // the visible ones.
        NodeEmitter.container(composer, modifier, null, 0);
    }

    /**
     * Compose's LazyList (modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content): every item that the content
     * adds is composed in order, as FlowKt.LazyColumn does.
     */
    public static void drawItem(Modifier4 modifier, SortOrder state, TodoItem contentPadding, boolean isVertical, ShapeSpec flingBehavior,
            boolean userScrollEnabled, ab overscrollEffect, IndexedReducer horizontalAlignment, LayerSpec verticalArrangement,
            Transform verticalAlignment, Layoutable horizontalArrangement, z81 content, Composer composer, int changed, int changedHigh,
            int defaults) {
        // isVertical is not read, so a horizontal list is still a column here, unlike LazyList,
        // which makes it a row.
        FlowKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, 0);
    }

    /** Modifier.onGloballyPositioned under the name that some files call it by. */
    public static Modifier4 O(Modifier4 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return LayoutHelpers.onPositioned(modifier, onPositioned);
    }

    /** Glance's GlanceModifier.width(dp). */
    public static WidgetModifier widthOf(float dp) {
        return new WidthModifier(new kq0(dp));
    }

    /** Glance's GlanceModifier.size(dp). */
    public static WidgetModifier sized(float dp) {
        return MigrationFlags.size(dp);
    }

    /** Glance's height(dp) after the given widget modifier. */
    public static WidgetModifier requiredSize(WidgetModifier modifier, float dp) {
        return MigrationFlags.height(modifier, dp);
    }

    /** Material's Icons.Filled.KeyboardArrowDown as the list's move-down button shows it. */
    public static ImageVector arrowDownIcon() {
        return ArrowDownIconHolder.moveDownIcon();
    }

    /** Modifier.fillMaxWidth(). */
    public static Modifier4 fillWidth(Modifier modifier) {
        return SizeModifiers.fillWidth(modifier, 1.0F);
    }

    /** Modifier.height(dp). */
    public static Modifier4 height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Glance's fillMaxWidth: the chain with the width filling its space. */
    public static LayoutModifier t(LayoutModifier modifier) {
        return modifier.d(new WidthModifier(lq0.a));
    }
    /** Glance's GlanceModifier.fillMaxWidth (the Compose companion stands for the empty widget modifier). */
    public static WidgetModifier fillWidth(Object modifier) {
        return MigrationFlags.fillMaxWidth(WidgetModifierCompanion.of(modifier));
    }

    /** Glance's GlanceModifier.height(dp). */
    public static WidgetModifier height(Object modifier, float dp) {
        return MigrationFlags.height(WidgetModifierCompanion.of(modifier), dp);
    }

    /** OkHttp's toRequestBody: the text as a body of the media type. */
    public static okhttp3.RequestBody toBody(String content, okhttp3.MediaType type) {
        return okhttp3.RequestBody.create(content, type);
    }

    /** A list whose rows can be moved: its content, one row under the other; nothing is dragged here. */
    public static void reorderableList(Object modifier, Object verticalArrangement, Object horizontalArrangement, Object contentPadding,
            int firstIndex, int itemCount, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.container(composer, modifier == null ? EmptyUiModifier.INSTANCE : modifier, (itemComposer, itemChanged) -> {
            if (content instanceof ComposableLambdaHolder && !(((ComposableLambdaHolder) content).block instanceof kotlin.jvm.functions.Function2)) {
                ((ComposableLambdaHolder) content).invoke(WeightModifier.INSTANCE, itemComposer, 0);
            } else {
                ((kotlin.jvm.functions.Function2) content).invoke(itemComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    /** invalidateDraw of a node, under the name that some files call it by. */
    public static void update(BaseNode node) {
        notifyChanged(node);
    }
}
