// Stand-in for Jetpack Compose's rememberComposableLambda under the name that some files give it, as CloseableUtil's.
package unnamed;

public final class LambdaHelpers {
    private LambdaHelpers() {
    }

    public static ComposableLambdaHolder rememberComposableLambda(int key, Object block, Composer composer) {
        return CloseableUtil.rememberComposableLambda(key, block, composer);
    }
}
