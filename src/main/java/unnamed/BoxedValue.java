/*
 * Serializable mutable holder of one value, printed through String.valueOf, so null prints as
 * "null".
 */
package unnamed;

import java.io.Serializable;

public final class BoxedValue implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
