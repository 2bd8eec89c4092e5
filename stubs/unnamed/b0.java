// Stand-in for the iterator of Kotlin's AbstractList under the name that some files give it (its kind 0): ReadOnlyIterator is it.
package unnamed;

import java.util.List;

public class b0 extends ReadOnlyIterator {
    public b0(List list, byte kind) {
        super(list, kind);
    }
}
