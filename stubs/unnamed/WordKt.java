// Stand-in for Jetpack Compose's rememberComposableLambda under the name that some files give it: composableLambda is ComposableLambdas.X.
package unnamed;

public final class WordKt {
    private WordKt() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.X(key, block, composer);
    }

    /** The icon of a list card's remove button: Material's Close. */
    public static final ComposableBlock iconButtonContent = new ComposableBlock("iconButtonContent".hashCode(), false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconKt.Icon(CloseIconHolder.closeIcon(), StringRes.resolve("Delete", (Composer) composer), null, 0L, (Composer) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            });

    /** The label of the todo editor's add-subtask button. */
    public static final ComposableBlock buttonContent = new ComposableBlock("buttonContent".hashCode(), false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                DiaryComponents.Label(StringRes.resolve("Add subtask", (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (Composer) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
}
