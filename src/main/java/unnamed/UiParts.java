package unnamed;

import kotlin.Unit;

/**
 * Parts that some files take from this name: the clip modifier and the contents of the add-entry
 * button (the Add icon) and of the tag picker's button (the Label icon).
 */
public final class UiParts {
    /** The add-entry button's content: the Add icon, described as "Add entry". */
    public static final ComposableBlock addEntryIcon = new ComposableBlock(-1640712365, false, (kotlin.jvm.functions.Function2) (c, changed) -> {
        Composer composer = (Composer) c;
        // When the low bits are 2 the group is skipped, and the icon drawn last time stays.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // The resolved text becomes the icon's content description for accessibility.
            IconViews.icon(DatabaseTransactions.addIcon(), StringRes.resolve("Add entry", composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    /** The submit button's content: the Label icon, described as "Tags". */
    public static final ComposableBlock submitIcon = new ComposableBlock(1376391458, false, (kotlin.jvm.functions.Function2) (c, changed) -> {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            IconViews.icon(labelIcon(), StringRes.resolve("Tags", composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    /**
     * Null until labelIcon() first runs, and read only through that method.
     */
    private static ImageVector labelIcon;

    /** Icons.Rounded.Label, made on first use (nothing is drawn here, so its path is left out). */
    private static ImageVector labelIcon() {
        // Built on the first call; every later call returns the same vector.
        if (labelIcon == null) {
            // The width, height and viewport are all 24, so one viewport unit maps to one dp.
            labelIcon = new ImageVectorBuilder("Rounded.Label", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return labelIcon;
    }

    private UiParts() {
    }

    public static Modifier4 clip(Object modifier, Object shape) {
        // Passes both arguments through unchanged.
        return ClipModifiers.clip(modifier, shape);
    }
}
