// Stand-in for Jetpack Compose's FlowRow under the name that some files give it: a node whose children the content emits in the row scope; nothing is measured or wrapped here.
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        // Unlike Compose's FlowRow, maxItemsInEachRow and maxLines are ignored.
        NodeEmitter.container(composer, modifier,
                (rowComposer, rowChanged) -> ((ThreeArgFunction) content).invoke(WeightModifier.INSTANCE, rowComposer, rowChanged), 0);
    }

    /** FlowRow under the name that some files call it by: a. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        a(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
