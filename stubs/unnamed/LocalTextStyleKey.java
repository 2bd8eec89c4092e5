// Stand-in for Material3's LocalTypography under the name that some files give it: the type scale (i04) that the theme provides.
package unnamed;

public final class LocalTextStyleKey {
    public static final yu0 current = la4.a;

    private LocalTextStyleKey() {
    }
}
