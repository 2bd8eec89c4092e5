package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The sections that open over the tabs: the vault, backups and settings. The open one is saved by
 * its name.
 */
public enum ProtectedScreen {
    /**
     * The open section is saved by name, so renaming a constant loses a saved section.
     */
    VAULT,
    BACKUP,
    SETTINGS;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
