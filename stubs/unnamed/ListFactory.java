// Stand-in for Kotlin's listOf of one element under the name that some files give it.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List singletonOf(Object element) {
        return Collections.singletonList(element);
    }
}
