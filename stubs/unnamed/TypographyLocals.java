// Stand-in for Material3's LocalTypography under the names that some files read it by (KEY, typography), as la4.a.
package unnamed;

public final class TypographyLocals {
    public static final yu0 KEY = la4.a;
    public static final yu0 typography = KEY;

    private TypographyLocals() {
    }
}
