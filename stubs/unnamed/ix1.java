// Stand-in for Jetpack Compose's LazyListScope.item under the name that some files give it: l0 (LazyListScope.item's).
package unnamed;

public final class ix1 {
    private ix1() {
    }

    public static void l0(LazyListScope scope, Object key, ComposableLambdaHolder content, int defaults) {
        LazyListScope.item(scope, key, content, defaults);
    }
}
