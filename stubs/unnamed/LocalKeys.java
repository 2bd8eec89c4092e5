// Stand-in for Material3's LocalTypography under the name that some files read it by (configKey), as la4.a, and for LocalDensity (DENSITY), as ba.density.
package unnamed;

public final class LocalKeys {
    public static final yu0 configKey = la4.a;
    /** LocalDensity, as ba.density. */
    public static final LocalKey DENSITY = ba.density;

    private LocalKeys() {
    }
}
