// Stand-in for Material3's LocalTypography under the names that some files read it by (current, KEY, local), as la4.a.
package unnamed;

public final class LocalTypography {
    public static final yu0 current = la4.a;
    public static final yu0 KEY = current;
    public static final yu0 local = current;

    private LocalTypography() {
    }
}
