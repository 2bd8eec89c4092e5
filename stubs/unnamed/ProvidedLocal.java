// Stand-in for Jetpack Compose's ProvidedValue under the name that some files give it.
package unnamed;

public class ProvidedLocal extends ProvidedValue {
    public ProvidedLocal(LocalKey key, Object value) {
        super(key, value);
    }
}
