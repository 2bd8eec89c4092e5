package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What an Undo of a deleted todo or ledger entry came to: restored, too late (the receipt's undo
 * window had passed), or no longer possible (the rows changed since the deletion).
 */
public enum LedgerSnapshot {
    RESTORED,
    EXPIRED,
    UNAVAILABLE;

    /**
     * All three outcomes in declaration order, as Kotlin's enum entries list exposes them.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
