package unnamed;

/**
 * The app's amount format (TextFormats.formatCurrency) under the name that some files call it by.
 */
public final class RendererFormats {
    private RendererFormats() {
    }

    /**
     * Amounts come in as cents in a long. The text is whatever TextFormats makes of them.
     */
    public static String formatCurrency(long cents) {
        return TextFormats.formatCurrency(cents);
    }
}
