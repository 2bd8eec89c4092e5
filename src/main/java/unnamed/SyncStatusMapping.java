package unnamed;

/**
 * The branch of each sync status in the sync row's when: 1 syncing, 2 needs attention, 3 pending,
 * 4 up to date.
 */
public final class SyncStatusMapping {
    public static final int[] $SwitchMap$unnamed$SyncStatus;

    static {
        // Sized by the enum's values so every ordinal has a slot. An entry left unset stays 0,
        // which matches no branch.
        int[] map = new int[SyncStatus.values().length];
        map[SyncStatus.SYNCING.ordinal()] = 1;
        map[SyncStatus.NEEDS_ATTENTION.ordinal()] = 2;
        map[SyncStatus.PENDING.ordinal()] = 3;
        map[SyncStatus.UP_TO_DATE.ordinal()] = 4;
        $SwitchMap$unnamed$SyncStatus = map;
    }

    private SyncStatusMapping() {
    }
}
