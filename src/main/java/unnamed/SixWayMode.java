package unnamed;

/** The accent colour under the name that the settings screen's when-mappings (EnumSwitchMaps) give it: values() is AccentColor's. */
public final class SixWayMode {
    private SixWayMode() {
    }

    /**
     * Enum values() returns a new array on each call, so a caller may change it without touching
     * AccentColor.
     */
    public static AccentColor[] values() {
        return AccentColor.values();
    }
}
