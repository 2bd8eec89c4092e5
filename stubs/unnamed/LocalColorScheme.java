// Stand-in for Material3's LocalColorScheme: the colour scheme of the theme, by default Material3's light baseline scheme.
package unnamed;

public final class LocalColorScheme {
    private static final f70 LIGHT = new f70(
            color(0xFF6750A4L), color(0xFFFFFFFFL), color(0xFFEADDFFL), color(0xFF21005DL), color(0xFFD0BCFFL),
            color(0xFF625B71L), color(0xFFFFFFFFL), color(0xFFE8DEF8L), color(0xFF1D192BL), color(0xFF7D5260L),
            color(0xFFFFFFFFL), color(0xFFFFD8E4L), color(0xFF31111DL), color(0xFFFEF7FFL), color(0xFF1D1B20L),
            color(0xFFFEF7FFL), color(0xFF1D1B20L), color(0xFFE7E0ECL), color(0xFF49454FL), color(0xFF6750A4L),
            color(0xFF322F35L), color(0xFFF5EFF7L), color(0xFFB3261EL), color(0xFFFFFFFFL), color(0xFFF9DEDCL),
            color(0xFF410E0BL), color(0xFF79747EL), color(0xFFCAC4D0L), color(0xFF000000L), color(0xFFFEF7FFL),
            color(0xFFF3EDF7L), color(0xFFECE6F0L), color(0xFFE6E0E9L), color(0xFFF7F2FAL), color(0xFFFFFFFFL),
            color(0xFFDED8E1L));

    public static final yu0 a = new yu0(() -> LIGHT);
    /** a, under the name that some files read it by. */
    public static final yu0 current = a;
    public static final yu0 CURRENT = a;
    public static final yu0 KEY = a;
    /** a, under the name that some files read it by. */
    public static final yu0 INSTANCE = a;
    /** a, under the name that some files read it by. */
    public static final yu0 LOCAL = a;
    /** a, under the name that some files read it by. */
    public static final yu0 key = a;
    /** a, under the name that some files read it by. */
    public static final yu0 COLOR_SCHEME = a;
    /** a, under the name that some files read it by. */
    public static final yu0 local = a;

    /** Material3's baseline light scheme. */
    static f70 light() {
        return LIGHT;
    }

    private LocalColorScheme() {
    }

    /** A colour given as ARGB, packed as Compose packs an sRGB colour. */
    private static long color(long argb) {
        return argb << 32;
    }
}
