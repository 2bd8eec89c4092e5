// Stand-in for library helpers that the files gather under this name: S is Jetpack Compose's toStringAsFixed(1), w Material's Icons.Outlined.Description, k Compose foundation's text-processing items of the text context menu.
package unnamed;

import android.content.Context;

public final class eh0 {
    private eh0() {
    }

    /** The float with one decimal, rounded half up. */
    public static String S(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        float pow = 10.0F;
        float shifted = value * pow;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5F ? (int) shifted + 1 : (int) shifted;
        return String.valueOf(rounded / pow);
    }

    /** Icons.Outlined.Description, made on first use; nothing is drawn here, so its paths are left out when this makes it. */
    public static ImageVector w() {
        if (DescriptionIconCache.icon == null) {
            // Built without paths, so unlike Icons.Outlined.Description it draws nothing.
            DescriptionIconCache.icon = new ImageVectorBuilder("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return DescriptionIconCache.icon;
    }

    /** Adds the items of the activities that process selected text; no such activity answers here, so none is added. */
    public static void k(ww3 builder, Context context, boolean editable, String text, long selection) {
    }
}
