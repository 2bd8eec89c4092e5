// Stand-in for Glance's GlanceModifier.then under the name that some files give it: the outer modifier, then the inner one.
package unnamed;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static WidgetModifier then(WidgetModifier outer, WidgetModifier inner) {
        return outer.then(inner);
    }
}
