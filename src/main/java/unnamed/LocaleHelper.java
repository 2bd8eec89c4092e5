package unnamed;

import java.util.Locale;

/**
 * The language helpers that the settings screen names: the language of the composition, its
 * locale, and a text in it; they hand on to StringRes.
 */
public final class LocaleHelper {
    /** The language of the composition. */
    public static final LocalKey LOCAL_LANGUAGE = StringRes.LocalFilterState;

    private LocaleHelper() {
    }

    /**
     * The locale for a language comes from StringRes.
     */
    public static Locale localeOf(FilterState language) {
        return StringRes.localeOf(language);
    }

    /**
     * Takes the composer because StringRes reads the language from the composition.
     */
    public static String localizedString(String text, Composer composer) {
        return StringRes.resolve(text, composer);
    }
}
