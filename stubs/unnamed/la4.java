// Stand-in for Material3's LocalTypography under the name that some files give it: the theme's text styles; by default none is set, since no text here is drawn.
package unnamed;

public final class la4 {
    private static final ja4 DEFAULT = new ja4(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

    public static final yu0 a = new yu0(() -> DEFAULT);

    private la4() {
    }
}
