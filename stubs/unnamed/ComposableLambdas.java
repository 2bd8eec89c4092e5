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
}
