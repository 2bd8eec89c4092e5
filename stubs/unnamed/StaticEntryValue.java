// Stand-in for Jetpack Compose's StaticValueHolder: a composition local's provided value that does not change.
package unnamed;

public final class StaticEntryValue implements MapValue {
    public final Object value;

    public StaticEntryValue(Object value) {
        this.value = value;
    }

    @Override
    public Object read(ContextHolder2 map) {
        return value;
    }
}
