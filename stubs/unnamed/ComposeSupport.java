// Stand-in for library helpers that the files gather under this name: Jetpack Compose's rememberComposableLambda, rememberScrollState, Modifier.verticalScroll and Composer.materialize.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        return ComposableLambdas.rememberScroll(composer);
    }

    public static Modifier4 scrollable(Object modifier, ScrollPosition state, boolean enabled) {
        return ComposableLambdas.verticalScroll((Modifier) modifier, state, enabled);
    }

    public static Modifier4 materialize(Composer composer, Modifier modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }
}
