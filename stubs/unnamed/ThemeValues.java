// Stand-in for Material3's Typography as some files name its styles: titles in titleMedium, captions in bodySmall, bodies in bodyMedium.
package unnamed;

public final class ThemeValues {
    public final TextAppearance titleStyle;
    public final TextAppearance captionStyle;
    public final TextAppearance bodyStyle;

    public ThemeValues(TextAppearance titleStyle, TextAppearance captionStyle, TextAppearance bodyStyle) {
        this.titleStyle = titleStyle;
        this.captionStyle = captionStyle;
        this.bodyStyle = bodyStyle;
    }
}
