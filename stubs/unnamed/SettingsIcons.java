// Stand-in for Material's icon Icons.Outlined.Settings under the name that some files give it (kept by its name; nothing is drawn here, so its path is left out).
package unnamed;

import java.util.Collections;

public final class SettingsIcons {
    private static ImageVector settings;

    private SettingsIcons() {
    }

    public static ImageVector settings() {
        if (settings == null) {
            settings = new ui1("Outlined.Settings", Collections.emptyList());
        }
        return settings;
    }
}
