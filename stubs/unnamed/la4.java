// Stand-in for Material3's LocalTypography under the name that some files give it: the theme's text styles; by default Material's, each with its font weight (nothing here is drawn, so a style keeps only that).
package unnamed;

public final class la4 {
    private static final ja4 DEFAULT = new ja4(new i04(l61.j), new i04(l61.j), new i04(l61.j), new i04(l61.j), new i04(l61.j),
            new i04(l61.j), new i04(l61.j), new i04(l61.k), new i04(l61.k), new i04(l61.j), new i04(l61.j), new i04(l61.j),
            new i04(l61.k), new i04(l61.k), new i04(l61.k));

    public static final yu0 a = new yu0(() -> DEFAULT);

    private la4() {
    }
}
