// Stand-in for Compose foundation's WindowInsetsHolder under the name that some files give it (j is current()): the insets of a window by type (b the display cutout, c the keyboard, g and l the system bars); the composition here runs in no window that bars, cutouts or a keyboard overlap, so each is 0.
package unnamed;

public final class o64 {
    private static final o64 CURRENT = new o64();

    public final v11 b = new v11(0, 0, 0, 0);
    public final v11 c = new v11(0, 0, 0, 0);
    public final v11 g = new v11(0, 0, 0, 0);
    public final v11 l = g;

    public static o64 j(Composer composer) {
        return CURRENT;
    }
}
