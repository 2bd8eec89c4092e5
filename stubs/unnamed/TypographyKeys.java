// Stand-in for Material3's LocalTypography under the names that some files read it by (TYPOGRAPHY, LOCAL), as la4.a.
package unnamed;

public final class TypographyKeys {
    public static final yu0 TYPOGRAPHY = la4.a;
    public static final yu0 LOCAL = TYPOGRAPHY;

    private TypographyKeys() {
    }
}
