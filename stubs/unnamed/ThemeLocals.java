// Stand-in for Material3's LocalColorScheme under the name that some files read it by (colors), as LocalColorScheme.a.
package unnamed;

public final class ThemeLocals {
    public static final yu0 colors = LocalColorScheme.a;

    private ThemeLocals() {
    }
}
