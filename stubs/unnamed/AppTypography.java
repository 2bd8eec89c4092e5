// Stand-in for Material3's Typography under the name that some files give it (ja4 is one): its text styles by their Material names, and the names that some files read them by (hintStyle and caption are bodySmall, titleStyle titleMedium, bodyStyle and bodyText bodyMedium).
package unnamed;

/**
 * Holds Material's fifteen text styles, plus five extra fields that reuse bodySmall, titleMedium
 * and bodyMedium. Unlike Material3's Typography, whose constructor takes typed TextStyle
 * parameters, this one takes Object and casts each argument, so a wrong type fails with
 * ClassCastException when it is built rather than at compile time.
 */
public abstract class AppTypography extends TextStyles {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    public final TextStyle hintStyle;
    public final TextStyle caption;
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle bodyText;

    protected AppTypography(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge,
            Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall,
            Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        super((TextAppearance) bodyMedium, (TextAppearance) bodySmall);
        this.displayLarge = (TextStyle) displayLarge;
        this.displayMedium = (TextStyle) displayMedium;
        this.displaySmall = (TextStyle) displaySmall;
        this.headlineLarge = (TextStyle) headlineLarge;
        this.headlineMedium = (TextStyle) headlineMedium;
        this.headlineSmall = (TextStyle) headlineSmall;
        this.titleLarge = (TextStyle) titleLarge;
        this.titleMedium = (TextStyle) titleMedium;
        this.titleSmall = (TextStyle) titleSmall;
        this.bodyLarge = (TextStyle) bodyLarge;
        this.bodyMedium = (TextStyle) bodyMedium;
        this.bodySmall = (TextStyle) bodySmall;
        this.labelLarge = (TextStyle) labelLarge;
        this.labelMedium = (TextStyle) labelMedium;
        this.labelSmall = (TextStyle) labelSmall;
        this.hintStyle = this.bodySmall;
        this.caption = this.bodySmall;
        this.titleStyle = this.titleMedium;
        this.bodyStyle = this.bodyMedium;
        this.bodyText = this.bodyMedium;
    }
}
