package unnamed;

/** The app's text in the current language, under the name that some files call it by: StringRes.stringResource. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(String text, Composer composer) {
        // Delegates, so the result always matches StringRes.resolve with this composer.
        return StringRes.stringResource(text, composer);
    }
}
