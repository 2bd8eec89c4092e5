// Stand-in for library helpers that the files gather under this name: Material's Add, Search and FilterList icons (kept by their names; nothing is drawn here, so their paths are left out) and Material3's TextButton.
package unnamed;

import kotlin.jvm.functions.Function0;


public final class DatabaseTransactions {
    private static ImageVector addIcon;
    private static ImageVector searchIcon;
    private static ImageVector filterIcon;

    private DatabaseTransactions() {
    }

    /** Icons.Filled.Add, made on first use. */
    public static ImageVector addIcon() {
        if (addIcon == null) {
            addIcon = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return addIcon;
    }

    /** Icons.Filled.Search, made on first use. */
    public static ImageVector searchIcon() {
        if (searchIcon == null) {
            searchIcon = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return searchIcon;
    }

    /** Icons.Filled.FilterList, made on first use. */
    public static ImageVector filterIcon() {
        if (filterIcon == null) {
            filterIcon = new ImageVectorBuilder("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return filterIcon;
    }

    /** TextButton: o53's. */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        o53.i(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** TextButton, under the name that some files call it by. */
    public static void renderScaffold(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Material's Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void renderWithDefaults(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        o53.i(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Material's TextButton under the name that some files give it. */
    public static void renderWithDefaultsAlt(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Material's Button under the name that some files give it. */
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        renderWithDefaults(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
