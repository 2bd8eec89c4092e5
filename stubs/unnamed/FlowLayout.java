// Stand-in for Jetpack Compose's FlowRow under the name that some files give it, as FlowLayouts.a.
package unnamed;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowLayouts.a(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
