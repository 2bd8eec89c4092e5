// Stand-in for library helpers that some files gather under this name: Glance's size and height modifiers, and the base of the keys that a base and an index make.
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

    /** GlanceModifier.height(dp). */
    public static WidgetModifier height(float dp) {
        return MigrationFlags.height(WidgetModifierCompanion.INSTANCE, dp);
    }
}
