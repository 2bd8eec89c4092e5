package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings rows' fixed icons: the password vault's lock (the vault's lock icon,
 * ClickActionHandler's kind 18) and the chevron at the end of a row that opens a page.
 */
public final class SettingsSingletons {
    /**
     * Both icons are built once, when the class loads, and every row that uses them shares them.
     */
    public static final Brush leadingIcon = new Brush(-1184470517, false, new ClickActionHandler((byte) 18));
    public static final Brush trailingIcon = new Brush(1560129302, false, (Function2) (composer, changed) -> {
        ComposableBase.KeyboardArrowRightIcon(0, (Composer) composer);
        return Unit.INSTANCE;
    });

    private SettingsSingletons() {
    }
}
