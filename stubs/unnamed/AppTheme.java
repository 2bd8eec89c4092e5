// Stand-in for Material3's LocalTypography under the name that some files give it; unprovided, it holds the default styles.
package unnamed;

public final class AppTheme {
    public static final LocalKey themeKey = new LocalKey(() -> new ThemeValues(null, null, null));

    private AppTheme() {
    }
}
