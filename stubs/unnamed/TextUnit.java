// Stand-in for Glance's GlanceModifier.size(dp) under the name that some files give it: a widget node's width and height of one dp size.
package unnamed;

public final class TextUnit implements WidgetModifier {
    public final WidgetModifier size;

    public TextUnit(float dp) {
        this.size = MigrationFlags.size(dp);
    }

    @Override
    public WidgetModifier then(WidgetModifier other) {
        return size.then(other);
    }
}
