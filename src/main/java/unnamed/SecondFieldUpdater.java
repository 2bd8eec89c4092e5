package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The vault entry's second field that a user copies (its password), as the vault session's copy of
 * a field selects it.
 */
public final class SecondFieldUpdater implements Function1 {
    /**
     * It holds no state, so one shared instance serves every caller; anything but a
     * VaultEntryRecord fails the cast.
     */
    public static final SecondFieldUpdater n = new SecondFieldUpdater();

    @Override
    public Object invoke(Object entry) {
        return ((VaultEntryRecord) entry).password;
    }
}
