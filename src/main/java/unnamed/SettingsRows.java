package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings page's rows (ComposableBase's) under the names that the settings contents call
 * them by: a row that opens something, a switch row, a row with trailing content, and the divider
 * between rows.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void SettingsItem(String title, Object modifier, String subtitle, long subtitleColor, Object leading,
            boolean alignTop, boolean enabled, Function0 onClick, Object trailing, Composer composer, int changed, int defaults) {
        // The modifier is cast to Modifier4, and leading and trailing are cast to Function2. Any
        // other non-null type throws a ClassCastException here.
        ComposableBase.settingsRow(title, (Modifier4) modifier, subtitle, subtitleColor, (Function2) leading, alignTop, enabled,
                onClick, (Function2) trailing, composer, changed, defaults);
    }

    /**
     * This is another name for SettingsItem, and every argument is passed through unchanged.
     */
    public static void item(String title, Object modifier, String subtitle, long subtitleColor, Object leading,
            boolean alignTop, boolean enabled, Function0 onClick, Object trailing, Composer composer, int changed, int defaults) {
        SettingsItem(title, modifier, subtitle, subtitleColor, leading, alignTop, enabled, onClick, trailing, composer, changed,
                defaults);
    }

    public static void SwitchItem(String title, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, String subtitle,
            boolean enabled, Composer composer, int changed, int defaults) {
        // The modifier is cast to unnamed.Modifier, and a null modifier passes the cast.
        ComposableBase.SwitchRow(title, checked, onCheckedChange, (unnamed.Modifier) modifier, subtitle, enabled, composer, changed,
                defaults);
    }

    public static void ActionItem(String title, Object modifier, String subtitle, Object trailing, Composer composer, int changed,
            int defaults) {
        // The trailing content is passed on as Object, without the cast that SettingsItem applies.
        ComposableBase.ContentRow(title, (unnamed.Modifier) modifier, subtitle, trailing, composer, changed, defaults);
    }

    /** The divider between two rows: Material's HorizontalDivider with its default thickness. */
    public static void Divider(int changed, Composer composer) {
        // The changed bits are not passed on; the call always uses 0 and 3.
        co0.p(null, 0.0f, composer, 0, 3);
    }

    /**
     * This lowercase name draws the same divider as Divider.
     */
    public static void divider(int changed, Composer composer) {
        Divider(changed, composer);
    }
}
