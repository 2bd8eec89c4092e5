// Stand-in for Jetpack Compose's Composer.materialize (the composed modifier's elements made for this composer) under the name that some files give it, as zl0.y; it also hands on the app's summary line and button content that some files read under this name.
package unnamed;

public final class ComposeUtils {
    /** The tag picker button's content: UiParts'. */
    public static final ComposableBlock submitIcon = UiParts.submitIcon;

    private ComposeUtils() {
    }

    public static Modifier4 materialize(Composer composer, Modifier modifier) {
        return zl0.y(composer, modifier);
    }

    /** The app's line of a day's summary: Summary's text in the language. */
    public static String summaryText(Summary summary, FilterState language) {
        return summary.text(language);
    }
}
