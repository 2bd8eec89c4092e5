package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The app's text in its language: the English text of the code, or its Chinese translation when the language is Chinese and the app has one.
 */

public final class StringRes {
    /** The language of the composition. */
    public static final LocalKey LocalFilterState = new LocalKey(() -> FilterState.ENGLISH);
    /**
     * Aliases of LocalFilterState: all three are the same key, so providing one provides them all.
     */
    public static final LocalKey localeKey = LocalFilterState;
    public static final LocalKey LOCAL_FILTER_STATE = LocalFilterState;
    public static final StringRes registry = new StringRes();

    /**
     * Filled once when the class loads and only read afterwards.
     */
    private static final Map<String, String> CHINESE = new HashMap<>();

    static {
        // On a shared key the later map wins: DateRangeStrings over EnglishChineseStrings,
        // ScreenStrings over both.
        CHINESE.putAll(EnglishChineseStrings.translations);
        CHINESE.putAll(DateRangeStrings.translations);
        CHINESE.putAll(ScreenStrings.translations);
    }

    private StringRes() {
    }

    /** The language, to provide to a composition's content. */
    public ProvidedValue forLanguage(FilterState language) {
        return LocalFilterState.provides(language);
    }

    public static Locale localeOf(FilterState language) {
        // Every language other than SIMPLIFIED_CHINESE gets the English locale.
        return language == FilterState.SIMPLIFIED_CHINESE ? Locale.SIMPLIFIED_CHINESE : Locale.ENGLISH;
    }

    public static String localize(String text, FilterState language) {
        // Only simplified Chinese looks up a translation; the English text itself is the key.
        if (language == FilterState.SIMPLIFIED_CHINESE) {
            String translated = CHINESE.get(text);
            if (translated != null) {
                return translated;
            }
        }
        // Text with no translation, and every other language, falls back to the text as passed.
        return text;
    }

    /**
     * This and the other one-line methods below are other names for the same lookup and give the
     * same result.
     */
    public static String translate(String text, FilterState language) {
        return localize(text, language);
    }

    public static String localizedString(String text, FilterState language) {
        return localize(text, language);
    }

    public static String e(String text, FilterState language) {
        return localize(text, language);
    }

    /** The text in the language. */
    public static String resolve(String text, FilterState language) {
        return localize(text, language);
    }

    /** The text in the language of the composition. */
    public static String resolve(String text, Composer composer) {
        // The language comes from the composition local; the key's default supplier gives ENGLISH.
        return localize(text, (FilterState) composer.consume(LocalFilterState));
    }

    /**
     * Same result as resolve with the composer.
     */
    public static String localize(String text, Composer composer) {
        return resolve(text, composer);
    }

    /** The text in the language. */
    public static String localizeWith(String text, FilterState language) {
        return localize(text, language);
    }

    public static String translate(String text, Composer composer) {
        return resolve(text, composer);
    }

    public static String b(String text, Composer composer) {
        return resolve(text, composer);
    }

    public static String localized(String text, Composer composer) {
        return resolve(text, composer);
    }

    public static String stringResource(String text, Composer composer) {
        return resolve(text, composer);
    }

    public static String text(String text, Composer composer) {
        return resolve(text, composer);
    }

    public static String get(String text, Composer composer) {
        return resolve(text, composer);
    }

    /** localize, under the name that the attachment rows call it by. */
    public static String of(String text, Composer composer) {
        return localize(text, composer);
    }
}
