// Stand-in for Kotlin's toList (a copy) under the name that some files give it.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListCopies {
    private ListCopies() {
    }

    public static ArrayList copyOf(Collection elements) {
        return new ArrayList(elements);
    }
}
