package unnamed;

/**
 * The app's theme setting, stored by name: the system's choice, light or dark.
 */
public enum ThemeMode {
    /**
     * Stored by name, so renaming a constant breaks settings already saved.
     */
    SYSTEM,
    LIGHT,
    DARK
}
