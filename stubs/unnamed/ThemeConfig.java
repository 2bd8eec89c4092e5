// Stand-in for Material3's Typography under the name that some files give it: the styles of a row's title (primaryText) and of the line under it (secondaryText); nothing is drawn here, so they hold nothing.
package unnamed;

public final class ThemeConfig {
    public final TextStyleSpec primaryText;
    public final TextStyleSpec secondaryText;

    public ThemeConfig(TextStyleSpec primaryText, TextStyleSpec secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
