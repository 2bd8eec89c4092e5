// Stand-in for Material3's LocalTypography under the name that some files give it (a, current, KEY), as la4.a.
package unnamed;

public final class LocalTypeScale {
    public static final yu0 a = la4.a;
    public static final yu0 current = a;
    public static final yu0 KEY = a;

    private LocalTypeScale() {
    }
}
