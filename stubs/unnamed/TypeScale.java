// Stand-in for Material3's Typography as the app's files name its styles (ja4 is one, through StyleHolder): titles in titleMedium, bodies and previews in bodyMedium, details in bodySmall, dates in labelLarge.
package unnamed;

public abstract class TypeScale extends LocalTypographyHolder {
    public final TextStyling titleStyle;
    public final TextStyling body;
    public final TextStyling previewStyle;
    public final TextStyling detailStyle;
    public final TextStyling dateStyle;
    /** labelMedium under its minified name. */
    public final TextStyle n;
    /** labelMedium, as the ledger's tag rows read it. */
    public final TextStyle labelStyle;

    protected TypeScale(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium,
            Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium,
            Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleStyle = (TextStyling) titleMedium;
        this.body = (TextStyling) bodyMedium;
        this.previewStyle = (TextStyling) bodyMedium;
        this.detailStyle = (TextStyling) bodySmall;
        this.dateStyle = (TextStyling) labelLarge;
        this.n = (TextStyle) labelMedium;
        this.labelStyle = this.n;
    }
}
