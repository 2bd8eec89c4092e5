// Stand-in for Material3's ColorSchemeKt under the name that some files give it: its LocalColorScheme, as LocalColorScheme.a.
package unnamed;

public final class ColorSchemeKt {
    public static final yu0 LocalColorScheme = unnamed.LocalColorScheme.a;

    private ColorSchemeKt() {
    }
}
