/*
 * Exposes a Set as a KeySetProvider, keeping the given reference.
 */
package unnamed;

import java.util.Set;

public final class KeySetHolder implements KeySetProvider {
    public final Set keys;

    public KeySetHolder(Set set) {
        this.keys = set;
    }
}
