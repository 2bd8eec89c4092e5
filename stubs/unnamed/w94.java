// Stand-in for library helpers that the files gather under this name: X is Jetpack Compose's rememberComposableLambda.
package unnamed;

public final class w94 {
    private w94() {
    }

    public static ComposableBlock X(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
