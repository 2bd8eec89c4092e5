// Stand-in for Material3's LocalTypography under the name that some files give it, as la4.a.
package unnamed;

public final class PaletteHolder {
    public static final yu0 LOCAL_TYPOGRAPHY = la4.a;

    private PaletteHolder() {
    }
}
