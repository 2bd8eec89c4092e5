// Stand-in for Compose runtime's StructuralEqualityPolicy under the name that some files give it: a new value is a change when it is not equal to the old one.
package unnamed;

import java.util.Objects;

public final class StructuralPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
