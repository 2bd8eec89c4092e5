// Stand-in for Jetpack Compose's rememberComposableLambda, under the names that the files give it: the holder of a composable lambda is kept in the composition and takes the newest block.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        Object cached = composer.rememberedValue();
        ComposableBlock holder;
        if (cached == Composer.EMPTY) {
            holder = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(holder);
        } else {
            holder = (ComposableBlock) cached;
            holder.block = block;
        }
        return holder;
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableBlock X(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    /** rememberScrollState(): a scroll position at 0, kept in the composition. */
    public static ScrollPosition rememberScroll(Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached == Composer.EMPTY) {
            // Plain remember here: unlike Compose's rememberScrollState, which uses
            // rememberSaveable, the position does not survive state restore.
            cached = new ScrollPosition(0);
            composer.updateRememberedValue(cached);
        }
        return (ScrollPosition) cached;
    }

    /** Modifier.verticalScroll: nothing is scrolled here, so it gives the modifier as it is. */
    public static Modifier4 verticalScroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return (Modifier4) modifier;
    }
}
