// Stand-in for Material3's LocalTypography under the name that some files read it by (key), as la4.a.
package unnamed;

public final class LocalStyleHolder {
    public static final yu0 key = la4.a;

    private LocalStyleHolder() {
    }
}
