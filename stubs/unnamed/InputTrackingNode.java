// Stand-in for Compose foundation's clickable node as it tracks its interactions, under the name that some files give it (ScopeLaunchSuspend too): the presses under way (K), the hover (M), the interaction source (w, Interactions where ScopeLaunchSuspend emits to it), its scope (A0) and U0, which sets up its pointer input again.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class InputTrackingNode {
    public final PackedHashSet K = new PackedHashSet();
    public TrackedItem M;
    public Object w;
    public final CoroutineScope scope;
    public int setups;

    public InputTrackingNode(CoroutineScope scope, Object interactionSource) {
        this.scope = scope;
        this.w = interactionSource;
    }

    public CoroutineScope A0() {
        return scope;
    }

    /** The node's coroutine scope, as ScopeLaunchSuspend asks for it: A0. */
    public CoroutineScope getScope() {
        return A0();
    }

    /** Enabled again: its pointer input is set up again (counted, as nothing here delivers pointer events). */
    public void U0() {
        setups++;
    }
}
