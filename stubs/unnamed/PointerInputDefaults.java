// Stand-in for Compose UI's EmptyPointerEvent under the name that some files give it: the event with no changes that a pointer-input node starts from.
package unnamed;

import java.util.Collections;

public final class PointerInputDefaults {
    private PointerInputDefaults() {
    }

    public static final ListenerList EMPTY_EVENT = new ListenerList(Collections.emptyList(), null);
}
