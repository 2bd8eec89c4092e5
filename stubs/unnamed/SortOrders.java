// Stand-in for Compose foundation's rememberLazyListState under the name that some files give it: a list state at the first item, remembered.
package unnamed;

public final class SortOrders {
    private SortOrders() {
    }

    public static SortOrder remember(int changed, int defaults, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            // Held with plain remember here, while Compose's rememberLazyListState uses
            // rememberSaveable and restores the position after recreation.
            state = new SortOrder(0, 0);
            composer.updateRememberedValue(state);
        }
        return (SortOrder) state;
    }
}
