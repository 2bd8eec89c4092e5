package unnamed;

/**
 * The widget's action button under the name that some files call it by: Dispatch's iconTile.
 */
public final class WidgetButtons {
    private WidgetButtons() {
    }

    public static void actionButton(int icon, String text, WidgetActions colors, WidgetAction action, float size, Composer composer,
            int changed) {
        Dispatch.iconTile(icon, text, colors, action, size, (Scope3) composer, changed);
    }
}
