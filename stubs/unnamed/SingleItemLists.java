// Stand-in for Kotlin's listOf(element) under the name that some files give it; aa.L holds it.
package unnamed;

import java.util.List;

public final class SingleItemLists {
    private SingleItemLists() {
    }

    /** A list of the one element. */
    public static List of(Object element) {
        return aa.L(element);
    }
}
