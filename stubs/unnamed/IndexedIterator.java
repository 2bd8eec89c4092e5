// Stand-in for the iterator of Kotlin's AbstractList under the name that some files give it; it is b0.
package unnamed;

import java.util.List;

public final class IndexedIterator extends b0 {
    public IndexedIterator(List list, byte kind) {
        super(list, kind);
    }
}
