// Stand-in for Glance's GlanceModifier companion under the name that some files give it: the empty widget modifier.
package unnamed;

public final class WidgetModifierCompanion implements WidgetModifier {
    public static final WidgetModifierCompanion INSTANCE = new WidgetModifierCompanion();

    private WidgetModifierCompanion() {
    }

    /** A widget modifier as it is, the empty one where a file hands the Compose companion (which stands for GlanceModifier there) or null. */
    public static WidgetModifier of(Object modifier) {
        return modifier instanceof WidgetModifier ? (WidgetModifier) modifier : INSTANCE;
    }

    @Override
    public WidgetModifier then(WidgetModifier other) {
        return other;
    }
}
