// Stand-in for Material3's LocalColorScheme under the names that some files read it by (KEY, INSTANCE, current), as LocalColorScheme.a.
package unnamed;

public final class LocalThemeColors {
    public static final yu0 KEY = LocalColorScheme.a;
    public static final yu0 INSTANCE = KEY;
    public static final yu0 current = KEY;

    private LocalThemeColors() {
    }
}
