package unnamed;

/** The theme mode under the name that the settings screen's when-mappings (EnumSwitchMaps) give it: values() is ThemeMode's. */
public final class ThreeWayMode {
    private ThreeWayMode() {
    }

    /**
     * The constants come in ThemeMode's order, in a fresh array on each call.
     */
    public static ThemeMode[] values() {
        return ThemeMode.values();
    }
}
