package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme: the light and dark colours of the app's own roles (LifeColors), provided to the
 * content as the local `colors`, and whether the theme setting makes the app dark.
 */
public final class LocalDimens {
    /**
     * Thirteen colours and then the dark flag, passed by position, so their order must match the
     * LifeColors constructor; false marks this palette as light.
     */
    public static final LifeColors LIGHT = new LifeColors(ColorUtils.colorOf(0xFF2E7D32), ColorUtils.colorOf(0xFFC62828),
            ColorUtils.colorOf(0xFFB3261E), ColorUtils.colorOf(0xFFE65100), ColorUtils.colorOf(0xFFD32F2F),
            ColorUtils.colorOf(0xFFF57C00), ColorUtils.colorOf(0xFFF9A825), ColorUtils.colorOf(0xFF388E3C),
            ColorUtils.colorOf(0xFFE8F5E9), ColorUtils.colorOf(0xFFFFEBEE), ColorUtils.colorOf(0xFFF9DEDC),
            ColorUtils.colorOf(0xFFE0F2F1), ColorUtils.colorOf(0x1F000000), false);
    /**
     * The same roles in the same order as LIGHT; true marks this palette as dark.
     */
    public static final LifeColors DARK = new LifeColors(ColorUtils.colorOf(0xFF81C784), ColorUtils.colorOf(0xFFE57373),
            ColorUtils.colorOf(0xFFF2B8B5), ColorUtils.colorOf(0xFFFFB74D), ColorUtils.colorOf(0xFFEF5350),
            ColorUtils.colorOf(0xFFFFA726), ColorUtils.colorOf(0xFFFFEE58), ColorUtils.colorOf(0xFF66BB6A),
            ColorUtils.colorOf(0xFF1B3A1E), ColorUtils.colorOf(0xFF3E1B1B), ColorUtils.colorOf(0xFF601410),
            ColorUtils.colorOf(0xFF123B38), ColorUtils.colorOf(0x1FFFFFFF), true);
    /** The app's colours in the composition; light where no theme provides them. */
    public static final LocalKey colors = new LocalKey(() -> LIGHT);
    /** colors, under the names that some files read it by. */
    public static final LocalKey KEY = colors;
    /**
     * All these names are the one LocalKey object, so providing colors also provides every alias.
     */
    public static final LocalKey current = colors;
    public static final LocalKey key = colors;
    public static final LocalKey INSTANCE = colors;
    /** Compose's LocalDensity and LocalLayoutDirection, under the names that the navigation frame reads them by. */
    public static final LocalKey DENSITY = ba.density;
    public static final LocalKey LAYOUT_DIRECTION = ba.layoutDirection;

    /**
     * A constant group key, so startReplaceGroup matches the same group on every recomposition.
     */
    private static final int THEME_KEY = -1430614313;

    private LocalDimens() {
    }

    /**
     * The app's theme around the content: dark or light as the theme mode says (the system's
     * choice when it is left out, bit 1 of defaults), with the accent (left out: bit 2; the
     * colours don't change with it yet).
     */
    public static void Theme(ThemeMode themeMode, Object accent, Function2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(THEME_KEY);
        // A null theme mode is treated like one left out and falls back to SYSTEM.
        ThemeMode mode = (defaults & 1) != 0 || themeMode == null ? ThemeMode.SYSTEM : themeMode;
        // Compose does not observe the configuration read in isDarkTheme, so a night mode change
        // shows only when Theme recomposes.
        LifeColors palette = isDarkTheme(mode, composer) ? DARK : LIGHT;
        // Content is the third parameter, so its changed bits sit at bits 7 to 9; shifting by 6
        // moves them to bits 1 to 3, and the mask 14 (0b1110) keeps only those.
        composer.provide(new ProvidedValue[]{colors.provides(palette)}, content, (changed >> 6) & 14);
        composer.endReplaceGroup();
    }

    /** Whether the theme mode makes the app dark: the system's night mode decides for SYSTEM. */
    public static boolean isDarkTheme(ThemeMode themeMode, Composer composer) {
        if (themeMode == ThemeMode.DARK) {
            return true;
        }
        if (themeMode == ThemeMode.LIGHT) {
            return false;
        }
        // This reads the system-wide configuration rather than the activity's, so a night mode set
        // only for the app is not seen here.
        Configuration configuration = Resources.getSystem().getConfiguration();
        // uiMode also holds the UI type bits, so the mask keeps only the night bits; UNDEFINED and
        // NO both count as light.
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** colors, under the name that the month grid reads it by. */
    public static final LocalKey local = colors;
}
