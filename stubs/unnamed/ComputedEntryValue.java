// Stand-in for Jetpack Compose's ComputedValueHolder: a composition local's value computed by its factory from the map of locals it is read in.
package unnamed;

public final class ComputedEntryValue implements MapValue {
    public final SingleArgFunction factory;

    public ComputedEntryValue(SingleArgFunction factory) {
        this.factory = factory;
    }

    @Override
    public Object read(ContextHolder2 map) {
        return factory.invoke(map);
    }
}
