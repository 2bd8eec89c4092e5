// Stand-in for Material3's Typography as the app's files name its styles (ja4 is one): titles in titleMedium, bodies and previews in bodyMedium, details in bodySmall, dates in labelLarge.
package unnamed;

public abstract class TypeScale {
    public final TextStyling titleStyle;
    public final TextStyling body;
    public final TextStyling previewStyle;
    public final TextStyling detailStyle;
    public final TextStyling dateStyle;

    protected TypeScale(Object titleMedium, Object bodyMedium, Object bodySmall, Object labelLarge) {
        this.titleStyle = (TextStyling) titleMedium;
        this.body = (TextStyling) bodyMedium;
        this.previewStyle = (TextStyling) bodyMedium;
        this.detailStyle = (TextStyling) bodySmall;
        this.dateStyle = (TextStyling) labelLarge;
    }
}
