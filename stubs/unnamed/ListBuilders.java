// Stand-in for Kotlin's buildList under the name that some files give it: create starts the builder, build gives the read-only list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static BuildableList create() {
        return new BuildableList();
    }

    public static List build(BuildableList builder) {
        // Kotlin's build makes the builder read-only, but here this is only a view, so the builder
        // stays writable and its later changes show through.
        return Collections.unmodifiableList(builder);
    }
}
