// Stand-in for Jetpack Compose's stringResource under the name that some files give it: the text in the app's language (StringRes).
package unnamed;

public final class LocalizedText {
    private LocalizedText() {
    }

    public static String resolve(String text, Composer composer) {
        return StringRes.localized(text, composer);
    }
}
