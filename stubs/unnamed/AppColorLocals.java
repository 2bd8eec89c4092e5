// Stand-in for Material3's LocalColorScheme under the name that some files read it by, as LocalColorScheme.a.
package unnamed;

public final class AppColorLocals {
    public static final yu0 COLORS = LocalColorScheme.a;

    private AppColorLocals() {
    }
}
