// Stand-in for Glance's GlanceModifier companion under the name that some files give it: the empty widget modifier.
package unnamed;

public final class WidgetModifierCompanion implements WidgetModifier {
    public static final WidgetModifierCompanion INSTANCE = new WidgetModifierCompanion();

    private WidgetModifierCompanion() {
    }

    @Override
    public WidgetModifier then(WidgetModifier other) {
        return other;
    }
}
