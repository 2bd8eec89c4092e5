package unnamed;

/** The settings screen's sub-page under the name that the settings screen's when-mappings (EnumSwitchMaps) give it: values() is SettingsPage's. */
public final class SquareDimension {
    private SquareDimension() {
    }

    /**
     * Each call gives SettingsPage's constants in their declaration order.
     */
    public static SettingsPage[] values() {
        return SettingsPage.values();
    }
}
