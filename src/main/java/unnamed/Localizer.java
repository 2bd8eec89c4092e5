package unnamed;

/**
 * The app's text in the composition's language, under the name that some files call it by
 * (StringRes').
 */
public final class Localizer {
    private Localizer() {
    }

    /**
     * Does the same as LocaleHelper.localizedString: both hand the text to StringRes.resolve.
     */
    public static String translate(String text, Composer composer) {
        return StringRes.resolve(text, composer);
    }
}
