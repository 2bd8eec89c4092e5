// Stand-in for Compose foundation's clickable node as its hover handling reaches it, under the name that ScopeLaunchSuspend gives it: the hover under way (activeInteraction), the interaction source (interactions) and the node's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class InteractionViewModel {
    public TrackedItem activeInteraction;
    public final Interactions interactions;
    private final CoroutineScope scope;

    public InteractionViewModel(CoroutineScope scope, Interactions interactions) {
        this.scope = scope;
        this.interactions = interactions;
    }

    public CoroutineScope getScope() {
        return scope;
    }
}
