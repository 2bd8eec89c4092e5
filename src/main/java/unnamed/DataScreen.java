package unnamed;

/**
 * Top-level functions that the files gather under this name: the confessional tab's screen.
 */
public final class DataScreen {
    private DataScreen() {
    }

    /**
     * The confessional tab over the application's confession store. Its body is
     * BurnConfessionScreens.ConfessionBurnFlow, which takes the same arguments; this hands on to it.
     */
    public static void content(ConfessionStore store, Modifier4 modifier, boolean wideLayout, Composer composer,
            int changed) {
        // The change flags pass on unchanged, since both functions take the same arguments in the
        // same order.
        BurnConfessionScreens.ConfessionBurnFlow(store, modifier, wideLayout, composer, changed);
    }
}
