// Stand-in for Jetpack Compose's CompositionLocal: a value that a composable reads from the composition, with its default when no caller provides one.
package unnamed;

import kotlin.jvm.functions.Function0;


public class LocalKey {
    private final Function0 defaultFactory;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** This local with a value to provide to a composable's content. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides */
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
