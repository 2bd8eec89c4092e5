// Stand-in for Jetpack Compose's LazyValueHolder: a composition local's default, computed from its factory when first read.
package unnamed;

public final class LazyValueHolder implements MapValue {
    private final o81 factory;
    private boolean computed;
    private Object value;

    public LazyValueHolder(o81 factory) {
        this.factory = factory;
    }

    @Override
    public Object read(ContextHolder2 map) {
        // Not synchronized, so two threads may both run the factory; Compose's holder uses lazy,
        // which runs it once.
        if (!computed) {
            value = factory.a();
            computed = true;
        }
        return value;
    }
}
