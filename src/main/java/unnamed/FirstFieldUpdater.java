package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The vault entry's first field that a user copies (its account), as the vault session's copy of
 * a field selects it.
 */
public final class FirstFieldUpdater implements Function1 {
    /**
     * One shared instance serves every caller, since the function keeps no state.
     */
    public static final FirstFieldUpdater n = new FirstFieldUpdater();

    @Override
    public Object invoke(Object entry) {
        // Any other type of entry fails the cast.
        return ((VaultEntryRecord) entry).account;
    }
}
