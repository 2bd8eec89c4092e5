// Stand-in for Material3's LocalTypography under the name that some files read it by (LOCAL_KEY), as la4.a.
package unnamed;

public final class LocalHelper {
    public static final ContextKey LOCAL_KEY = la4.a;

    private LocalHelper() {
    }
}
