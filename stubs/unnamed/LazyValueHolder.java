// Stand-in for Jetpack Compose's LazyValueHolder: a composition local's default, computed from its factory when first read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueHolder implements MapValue {
    private final Function0 factory;
    private boolean computed;
    private Object value;

    public LazyValueHolder(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object read(ContextHolder2 map) {
        // Not synchronized, unlike Compose's lazy-backed holder.
        if (!computed) {
            value = factory.invoke();
            computed = true;
        }
        return value;
    }
}
