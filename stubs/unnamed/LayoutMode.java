// Stand-in for Kotlin's EmptyMap, which kotlin-stdlib keeps internal: the read-only map of no entries, under the names that the files give it.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class LayoutMode extends AbstractMap implements Serializable {
    public static final LayoutMode DEFAULT = new LayoutMode();
    public static final LayoutMode EMPTY = DEFAULT;
    public static final LayoutMode NONE = DEFAULT;
    public static final LayoutMode Default = DEFAULT;
    public static final LayoutMode empty = DEFAULT;
    public static final LayoutMode g = DEFAULT;

    private LayoutMode() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    private Object readResolve() {
        return DEFAULT;
    }
}
