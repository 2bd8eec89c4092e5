// Stand-in for Compose UI's HitTestResult under the name that some files give it: the nodes that a hit test found, cleared after each pointer.
package unnamed;

import java.util.ArrayList;

public final class SelectionBuffer {
    public final ArrayList<Object> target = new ArrayList<>();

    public void clear() {
        target.clear();
    }
}
