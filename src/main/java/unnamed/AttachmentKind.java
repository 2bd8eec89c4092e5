package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What an attachment belongs to, stored by name in the attachments' ownerType column.
 */
public enum AttachmentKind {
    /**
     * Rows store these names, so renaming a constant breaks valueOf on stored rows.
     */
    TODO,
    LEDGER,
    NOTE;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
