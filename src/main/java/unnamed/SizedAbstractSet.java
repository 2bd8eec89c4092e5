/*
 * Abstract read-only-marked set whose final size() returns the subclass's computeSize(). The int
 * constructor ignores its argument.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedAbstractSet extends AbstractSet implements Set, ReadOnlyMarker {
    public SizedAbstractSet() {
    }

    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }

    public SizedAbstractSet(int i) {
    }
}
