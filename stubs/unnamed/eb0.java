// Stand-in for Compose UI's composition locals under the name that some files give them: h is LocalDensity, as ba.density; k is LocalFontFamilyResolver. n is LocalLayoutDirection.
package unnamed;

public final class eb0 {
    public static final LocalKey h = ba.density;
    /** LocalFontFamilyResolver. */
    public static final LocalKey k = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });

    private eb0() {
    }

    /** LocalLayoutDirection, as ba.layoutDirection. */
    public static final LocalKey n = ba.layoutDirection;
}
