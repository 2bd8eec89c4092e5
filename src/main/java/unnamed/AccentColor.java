package unnamed;

/**
 * The accent colour of the app's theme, stored by name; the swatches show them in this order.
 */
public enum AccentColor {
    /**
     * Stored by name, so renaming a constant loses a saved choice.
     */
    TEAL,
    BLUE,
    VIOLET,
    ROSE,
    ORANGE,
    GREEN
}
