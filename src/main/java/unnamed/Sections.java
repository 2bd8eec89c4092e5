package unnamed;

/**
 * A section's parts under the names that some files call them by: its title, the text it shows
 * when it is empty, and the pin icon of pinned notes.
 */
public final class Sections {
    private static ImageVector pinIcon;

    private Sections() {
    }

    /** The section's title, in the title style of the theme. */
    public static void sectionTitle(String title, Object modifier, Composer composer, int changed, int defaults) {
        // Each function has its own group key, and every start needs its matching end below, or
        // the composer's groups go out of step.
        composer.startReplaceGroup(-1203367437);
        // Typography and colours come from the composition, so a theme change redraws these texts.
        TypeStyle style = ((AppTypography) composer.consume(LocalAppTypography.KEY)).titleSmall;
        TextViews.text(title, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
        composer.endReplaceGroup();
    }

    /** What an empty section says, in the secondary text colour. */
    public static void emptyText(String text, Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1203365117);
        TypeStyle style = ((AppTypography) composer.consume(LocalAppTypography.KEY)).bodyMedium;
        long color = ((ThemeColors) composer.consume(LocalThemeColors.KEY)).onSurfaceVariant;
        TextViews.text(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        composer.endReplaceGroup();
    }

    /** Icons.Rounded.PushPin, made on first use (nothing is drawn here, so its path is left out). */
    public static ImageVector pinIcon() {
        if (pinIcon == null) {
            // The icon is built once and kept. No path is added, so it draws nothing.
            pinIcon = new ImageVectorBuilder("Rounded.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return pinIcon;
    }
}
