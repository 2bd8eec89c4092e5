package unnamed;

/**
 * Helpers under the name that some files call them by: a recurrence unit's label (TextHelpers'),
 * and Material3's ProvideContentColorTextStyle (provideStyle, as a snackbar's text takes it).
 */
public final class Section {
    private Section() {
    }

    /** Daily, Weekly, Monthly or Yearly. */
    public static String displayName(RecurrenceUnit unit) {
        // Both methods only pass on to TextHelpers and StyleProviders, so labels and styling are
        // decided there.
        return TextHelpers.unitLabel(unit);
    }

    public static void provideStyle(long contentColor, Object textStyle, Object content, Composer composer, int changed) {
        StyleProviders.provideStyle(contentColor, textStyle, content, composer, changed);
    }
}
