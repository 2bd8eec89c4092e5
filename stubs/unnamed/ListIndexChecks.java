// Stand-in for Compose runtime's MutableVector list view checks under the name that DelegatingList gives them: the same checks as ArrayListChecks, which they hand on to.
package unnamed;

import java.util.List;

public final class ListIndexChecks {
    private ListIndexChecks() {
    }

    public static void checkIndex(int index, List list) {
        ArrayListChecks.checkIndex(index, list);
    }

    public static void checkRange(List list, int fromIndex, int toIndex) {
        ArrayListChecks.checkRange(list, fromIndex, toIndex);
    }
}
