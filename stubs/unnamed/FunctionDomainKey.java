// Stand-in for Kotlin's setOf and list building under the name that some files give them.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;


public final class FunctionDomainKey {
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }

    /** The built list, read-only. */
    public static List finish(List builder) {
        return Collections.unmodifiableList(builder);
    }
}
