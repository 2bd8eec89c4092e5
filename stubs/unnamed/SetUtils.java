// Stand-in for Kotlin's set plus(element) under the name that some files give it: a new insertion-ordered set with the element added.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static LinkedHashSet plusElement(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
