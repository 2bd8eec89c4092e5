package unnamed;

/**
 * Holds cached data for its CharacterBreaker; the volatile fields make a new value visible across
 * threads.
 */
public final class CacheHolder {
    public final CharacterBreaker this$0;
    public volatile StoreData cachedStore;
    public volatile SettingsData cachedSettings;

    public CacheHolder(CharacterBreaker characterBreaker) {
        this.this$0 = characterBreaker;
    }

    /** As AnimatedContent's size transform holder: the spec for a change of size. */
    public SizeSpecCache cache;
}
