package unnamed;

public final class TimeoutDefaults {
    public static final kotlinx.coroutines.flow.SharingStarted defaultTimeoutPolicy() {
        // Builds a new policy on every call, with 5000L and Long.MAX_VALUE.
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }

    public static final TaggedInstance PRIMARY_POLICY = new TaggedInstance((byte) 21);
    public static final TaggedInstance SECONDARY_POLICY = new TaggedInstance((byte) 22);

    /** The touch bounds' expansion companion's marker and its "none" value (no expansion, packed), as a pointer listener's default reads them. */
    public static final int stability = 0;
    public static final long DEFAULT = 0L;
}
