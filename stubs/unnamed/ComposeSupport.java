// Stand-in for library helpers that the files gather under this name: Jetpack Compose's rememberComposableLambda, rememberScrollState, Modifier.verticalScroll and Composer.materialize; it also holds the app's dialog contents that some files read under this name.
package unnamed;

public final class ComposeSupport {
    /**
     * The confirm dialog's title (the repeating todo's delete: the first commit's "Delete repeating
     * task?", TodoComposableLambdas kind 4), its text and the info dialog's title (singletons whose
     * drawing no caller shows).
     */
    public static final ComposableBlock confirmTitle = new ComposableBlock(-1093478598, false, new TodoComposableLambdas((byte) 4));
    public static final ComposableBlock confirmText = new ComposableBlock(-1093478599, false, new SectionContentLambda((byte) 29));
    public static final ComposableBlock infoTitle = new ComposableBlock(-1093478600, false, new SectionContentLambda((byte) 30));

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
