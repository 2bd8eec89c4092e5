// Stand-in for Glance's GlanceModifier.Element under the name that some files give it: one element of a widget's modifier chain.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier3 extends WidgetModifier, LayoutModifier {
    @Override
    default Object apply(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    /** This element followed by another: one chain under both of the chain's names. */
    default oc1 then(Modifier3 other) {
        return (oc1) d(other);
    }
}
