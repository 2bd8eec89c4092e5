// Stand-in for Material3's LocalTypography under the name that some files give it (holder), as la4.a.
package unnamed;

public final class ContentStyleHolder {
    public static final yu0 holder = la4.a;

    private ContentStyleHolder() {
    }
}
