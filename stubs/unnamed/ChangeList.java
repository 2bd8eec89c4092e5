// Stand-in for Compose UI's list of an input event's pointer changes (a LongSparseArray of PointerInputChange) under the name that some files give it.
package unnamed;

import java.util.ArrayList;

public final class ChangeList extends ArrayList<Listener2> {
}
