// Stand-in for kotlinx.collections.immutable's PersistentList under the name that some files give it: a list that never changes; g gives a builder for the next one.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class l0 extends AbstractList {
    public static final l0 EMPTY = new l0(Collections.emptyList());

    private final List elements;

    public l0(Collection elements) {
        this.elements = Collections.unmodifiableList(new ArrayList(elements));
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    /** builder */
    public it2 g() {
        return new it2(this);
    }
}
