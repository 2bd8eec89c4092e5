// Stand-in for library helpers that the files gather under this name.
package unnamed;

public class ArrayUtilsKt {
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
        NodeEmitter.container(composer, modifier, null, 0);
    }

    /** Modifier.onGloballyPositioned under the name that some files call it by. */
    public static Modifier4 O(Modifier4 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return LayoutHelpers.onPositioned(modifier, onPositioned);
    }

    /** Glance's GlanceModifier.fillMaxWidth (the Compose companion stands for the empty widget modifier). */
    public static WidgetModifier fillWidth(Object modifier) {
        return MigrationFlags.fillMaxWidth(WidgetModifierCompanion.of(modifier));
    }

    /** Glance's GlanceModifier.height(dp). */
    public static WidgetModifier height(Object modifier, float dp) {
        return MigrationFlags.height(WidgetModifierCompanion.of(modifier), dp);
    }

    /** Icons.Rounded.ArrowDownward, as ArrowDownIconHolder keeps it. */
    public static ImageVector arrowDownIcon() {
        return ArrowDownIconHolder.moveDownIcon();
    }
}
