// Stand-in for Material3's TypographyKeyTokens.value under the name that some files give it: the theme's text style of a token.
package unnamed;

public final class TypographyResolver {
    private TypographyResolver() {
    }

    public static Object resolve(TypographyToken token, Composer composer) {
        ja4 typography = ThemeAccess.typography(composer);
        switch (token) {
            case LabelSmall:
                return typography.o;
            default:
                throw new IllegalArgumentException(String.valueOf(token));
        }
    }
}
