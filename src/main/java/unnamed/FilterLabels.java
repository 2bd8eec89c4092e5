package unnamed;

/**
 * The text that a snackbar shows, in the chosen language.
 */
public final class FilterLabels {
    private FilterLabels() {
    }

    /**
     * Only passes the same text and language on to StringRes.translate.
     */
    public static String format(String text, FilterState language) {
        return StringRes.translate(text, language);
    }
}
