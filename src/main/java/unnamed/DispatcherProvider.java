package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Top-level helpers that the files gather under this name.
 */
public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    /**
     * How the view models share their flows: while someone collects, and for five seconds after
     * the last one stops, as TimeoutDefaults builds the policy.
     */
    public static SharingStarted defaultPolicy() {
        // Long.MAX_VALUE as the replay expiration keeps the last value cached after sharing stops.
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
