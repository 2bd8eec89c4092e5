package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of the widget's round icon tile: the icon, described by the tile's text and tinted with the widget's tint. */
public final class TileContent implements Function2 {
    public final int icon;
    public final String text;
    public final WidgetActions colors;

    public TileContent(int icon, String text, WidgetActions colors) {
        this.icon = icon;
        this.text = text;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Scope3 composer = (Scope3) composerArg;
        int changed = (Integer) changedArg;
        // The icon is drawn unless the flags report nothing changed ((changed & 3) == 2).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The icon is drawn at size 20 and tinted with colors.tint. The text serves as its
            // description.
            WidgetImages.image(new DrawableResource(icon), text, MigrationFlags.size(20.0F), 0, new ColorFilterHolder(new TintColorFilterParams(colors.tint)),
                    composer, 32768);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
