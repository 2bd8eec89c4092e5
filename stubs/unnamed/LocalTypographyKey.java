// Stand-in for Material3's LocalTypography under the name that some files give it: KEY is la4's.
package unnamed;

public final class LocalTypographyKey {
    public static final yu0 KEY = la4.a;

    private LocalTypographyKey() {
    }
}
