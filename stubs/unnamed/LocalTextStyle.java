// Stand-in for Material3's LocalTypography under the name that some files give it: local is la4's.
package unnamed;

public final class LocalTextStyle {
    public static final yu0 local = la4.a;

    private LocalTextStyle() {
    }
}
