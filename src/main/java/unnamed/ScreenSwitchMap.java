package unnamed;

/**
 * The branch of the main screen's content for each open section, by its ordinal: 1 the vault, 2
 * backups, 3 settings.
 */
public final class ScreenSwitchMap {
    public static final int[] $SwitchMap$unnamed$ScreenRoute;

    static {
        // The size comes from values(), so a new section keeps 0 at its ordinal, which matches no
        // branch.
        int[] map = new int[ProtectedScreen.values().length];
        map[ProtectedScreen.VAULT.ordinal()] = 1;
        map[ProtectedScreen.BACKUP.ordinal()] = 2;
        map[ProtectedScreen.SETTINGS.ordinal()] = 3;
        $SwitchMap$unnamed$ScreenRoute = map;
    }

    private ScreenSwitchMap() {
    }
}
