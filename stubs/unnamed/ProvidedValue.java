// Stand-in for Jetpack Compose's ProvidedValue: a composition local with the value that a provider gives it.
package unnamed;

public final class ProvidedValue {
    public final LocalKey key;
    public final Object value;

    public ProvidedValue(LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
