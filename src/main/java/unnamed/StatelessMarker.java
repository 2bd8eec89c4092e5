/*
 * With no fields, every instance equals every other one and all share the hash of the class
 * object.
 */
package unnamed;

import java.util.Objects;

public final class StatelessMarker implements Marker {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof StatelessMarker;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(StatelessMarker.class);
    }
}
