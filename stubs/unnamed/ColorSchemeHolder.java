// Stand-in for Material3's LocalColorScheme under the name that some files give it, as LocalColorScheme.a.
package unnamed;

public final class ColorSchemeHolder {
    public static final yu0 LOCAL_COLORS = LocalColorScheme.a;

    private ColorSchemeHolder() {
    }
}
