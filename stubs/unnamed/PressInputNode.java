// Stand-in for a Compose pointer-input modifier node that hands a press to a handler from a composition local, under the name that some files give it: A0 is the node's coroutine scope, local reads a composition local (none are provided here).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PressInputNode {
    public final CoroutineScope scope;

    public PressInputNode(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope A0() {
        return scope;
    }

    public Object local(Object key) {
        return null;
    }
}
