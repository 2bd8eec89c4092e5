// Stand-in for Jetpack Compose's ProvidedValue: a composition local with the value that a provider gives it.
package unnamed;

public class ProvidedValue {
    public final LocalKey key;
    public final Object value;
    /** Whether the value replaces one that an outer provider gave (true for provides). */
    public final boolean canOverride = true;

    public ProvidedValue(LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
