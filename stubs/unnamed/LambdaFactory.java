// Stand-in for Jetpack Compose's rememberComposableLambda under the name that some files give it; it hands on to ComposableLambdas.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
