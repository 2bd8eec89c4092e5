/*
 * Contract for a key function; getType falls back to KeyedDefaults.l unless overridden.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Keyed {
    Function1 getKey();

    default Function1 getType() {
        return KeyedDefaults.l;
    }
}
