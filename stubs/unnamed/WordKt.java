// Stand-in for Jetpack Compose's rememberComposableLambda under the name that some files give it: composableLambda is ComposableLambdas.X.
package unnamed;

public final class WordKt {
    private WordKt() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.X(key, block, composer);
    }
}
