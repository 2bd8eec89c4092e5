package unnamed;

/**
 * The value that an option row shows beside its label.
 */
public final class OptionValue {
    public final String text;

    public OptionValue(String text) {
        // Stored as given; null or empty text is not checked here.
        this.text = text;
    }
}
