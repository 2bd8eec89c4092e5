// Stand-in for Material3's LocalColorScheme under the name that some files give it (holder), as LocalColorScheme.a.
package unnamed;

public final class ThemeColorsLocal {
    public static final yu0 holder = LocalColorScheme.a;

    private ThemeColorsLocal() {
    }
}
