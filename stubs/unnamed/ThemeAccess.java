// Stand-in for Material3's MaterialTheme under the name that some files give it: the colour scheme and the typography of the theme.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(h70.a);
    }

    public static ja4 typography(Composer composer) {
        return (ja4) composer.consume(la4.a);
    }
}
