package unnamed;

/** The cloud sync's status under the name that the settings screen's when-mappings (EnumSwitchMaps) give it: values() is SyncStatus's. */
public final class FourWayMode {
    private FourWayMode() {
    }

    /**
     * Returns a new copy of SyncStatus's constants on every call.
     */
    public static SyncStatus[] values() {
        return SyncStatus.values();
    }
}
