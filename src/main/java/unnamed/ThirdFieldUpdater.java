package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The vault entry's third field that a user copies (its website), as the vault session's copy of
 * a field selects it.
 */
public final class ThirdFieldUpdater implements Function1 {
    /**
     * This instance holds no state, so every caller shares it.
     */
    public static final ThirdFieldUpdater n = new ThirdFieldUpdater();

    @Override
    public Object invoke(Object entry) {
        // An entry of any other type throws ClassCastException.
        return ((VaultEntryRecord) entry).website;
    }
}
