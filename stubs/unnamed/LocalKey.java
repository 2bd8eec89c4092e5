// Stand-in for Jetpack Compose's CompositionLocal: a value that a composable reads from the composition, with its default when no caller provides one.
package unnamed;

import kotlin.jvm.functions.Function0;


public class LocalKey {
    private final Function0 defaultFactory;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The holder of the default, which it makes on its first read. */
    public MapValue defaultValue() {
        return defaultHolder;
    }

    private final MapValue defaultHolder = new MapValue() {
        private boolean made;
        private Object value;

        @Override
        public Object read(ContextHolder2 map) {
            if (!made) {
                value = defaultFactory.invoke();
                made = true;
            }
            return value;
        }
    };

    /** The holder of the value that a provider gives this local, in place of the previous one. */
    public MapValue updatedValue(ProvidedValue provided, MapValue previous) {
        // previous is ignored here. Compose's compositionLocalOf reuses a previous holder and
        // updates its state instead.
        Object value = provided.value;
        return map -> value;
    }

    /** This local with a value to provide to a composable's content. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides, under the name that some files call it by. */
    public ProvidedLocal provide(Object value) {
        return new ProvidedLocal(this, value);
    }

    /** provides */
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
