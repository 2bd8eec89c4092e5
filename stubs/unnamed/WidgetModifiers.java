// Stand-in for Glance's GlanceModifier.width(dp) under the name that some files give it.
package unnamed;

public final class WidgetModifiers {
    private WidgetModifiers() {
    }

    public static Modifier3 width(float dp) {
        return new WidthModifier(new kq0(dp));
    }
}
