// Stand-in for library helpers that some files gather under this name: Glance's size and height modifiers, the base of the keys that a base and an index make, and kotlinx.coroutines' Job() (createContext).
package unnamed;

public class DbWriteUtil {
    /** GlanceModifier.size(dp). */
    public static TextUnit iconSize(float dp) {
        return new TextUnit(dp);
    }

    /** GlanceModifier.height(dp) on the given modifier (the Compose companion stands for the empty one). */
    public static WidgetModifier padding(Object modifier, float dp) {
        return MigrationFlags.height(WidgetModifierCompanion.of(modifier), dp);
    }

    private static ImageVector visibilityIcon;

    /** Material's Icons.Filled.Visibility, made on first use (nothing is drawn here, so its path is left out). */
    public static ImageVector visibilityIcon() {
        if (visibilityIcon == null) {
            visibilityIcon = new ImageVectorBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return visibilityIcon;
    }

    /** Job(): a new job, as a coroutine context element. */
    public static kotlin.coroutines.CoroutineContext createContext() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /** GlanceModifier.height(dp). */
    public static WidgetModifier height(float dp) {
        return MigrationFlags.height(WidgetModifierCompanion.INSTANCE, dp);
    }
}
