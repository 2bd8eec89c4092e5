// Stand-in for Glance's GlanceModifier under the name that some files give it: a widget's modifier chain, its elements (Modifier3) from outer to inner.
package unnamed;

public interface WidgetModifier {
    default WidgetModifier then(WidgetModifier other) {
        return other == WidgetModifierCompanion.INSTANCE ? this : new Chain(this, other);
    }

    /** Two modifiers, the outer one first. */
    final class Chain implements WidgetModifier {
        public final WidgetModifier outer;
        public final WidgetModifier inner;

        public Chain(WidgetModifier outer, WidgetModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
