// Stand-in for Material3's LocalTypography under the name that some files give it (KEY), as la4.a.
package unnamed;

public final class LocalAppTypography {
    public static final yu0 KEY = la4.a;

    private LocalAppTypography() {
    }
}
