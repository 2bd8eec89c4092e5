package unnamed;

public final class TimeoutDefaults {
    public static final kotlinx.coroutines.flow.SharingStarted defaultTimeoutPolicy() {
        // Builds a new policy on every call, with 5000L and Long.MAX_VALUE.
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }

    /** The companion's slot that a default reads before the value. */
    public static int stability;
    /** The default touch-bounds expansion of a pointer-input node: none (packed 0). */
    public static final long DEFAULT = 0L;

    public static final TaggedInstance PRIMARY_POLICY = new TaggedInstance((byte) 21);
    public static final TaggedInstance SECONDARY_POLICY = new TaggedInstance((byte) 22);
}
