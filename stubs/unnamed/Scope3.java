// Stand-in for Jetpack Compose's composer under the name that some files give it.
package unnamed;

public class Scope3 extends UiComposer {
    protected Scope3(Composition composition) {
        super(composition);
    }

    /** LazyListScope.item(key, content) under the name that the day list calls it by (its scope is a lazy list's). */
    public static void addItem(LazyListScope scope, Object key, ComposableLambdaHolder content, int defaults) {
        LazyListScope.item(scope, key, content, defaults);
    }

    /** The value of a composition local here (consume), under the name that ScopeResolver calls it by. */
    public Object get(ContextKey key) {
        return consume(key);
    }
}
