// Stand-in for Glance's GlanceModifier under the name that some files give it: a widget's modifier chain, folded from its first element (apply, also a), asked whether any or all elements match (any, also b; all), and joined with another chain (d; then hands on to it).
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface LayoutModifier {
    Object apply(Function2 operation, Object initial);

    boolean any(Function1 predicate);

    boolean all(Function1 predicate);

    default Object a(d91 operation, Object initial) {
        return apply(operation, initial);
    }

    default boolean b(Function1 predicate) {
        return any(predicate);
    }

    /** then: this chain's elements followed by the other's. */
    default LayoutModifier d(LayoutModifier other) {
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        // Glance links the two chains; here their elements are copied into one list.
        ArrayList elements = new ArrayList();
        Function2 collect = (acc, element) -> {
            elements.add(element);
            return acc;
        };
        apply(collect, null);
        other.apply(collect, null);
        return new oc1(elements);
    }

    default LayoutModifier then(LayoutModifier other) {
        return d(other);
    }
}
