// Stand-in for Glance's GlanceModifier under the name that some files give it: its elements in order; apply (also a) folds them from the first (foldIn), any and all ask them, d joins another chain.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class oc1 implements WidgetModifier, LayoutModifier {
    public final List elements;

    public oc1(List elements) {
        this.elements = elements;
    }

    /** foldIn: the operation over the elements from the first. */
    @Override
    public Object apply(Function2 operation, Object initial) {
        Object acc = initial;
        for (Object element : elements) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    /** then: this chain followed by the given element. */
    public oc1 d(Object element) {
        java.util.ArrayList next = new java.util.ArrayList(elements);
        next.add(element);
        return new oc1(next);
    }

    /** any: whether one of the elements matches. */
    @Override
    public boolean any(Function1 predicate) {
        for (Object element : elements) {
            if ((Boolean) predicate.invoke(element)) {
                return true;
            }
        }
        return false;
    }

    /** all: whether every element matches. */
    @Override
    public boolean all(Function1 predicate) {
        for (Object element : elements) {
            if (!(Boolean) predicate.invoke(element)) {
                return false;
            }
        }
        return true;
    }

    /** then: these elements followed by the other chain's. */
    @Override
    public oc1 d(LayoutModifier other) {
        ArrayList joined = new ArrayList(elements);
        if (other instanceof oc1) {
            joined.addAll(((oc1) other).elements);
        } else if (other instanceof Modifier3) {
            joined.add(other);
        } else if (other != EmptyModifier.INSTANCE) {
            other.apply((acc, element) -> {
                joined.add(element);
                return acc;
            }, null);
        }
        return new oc1(joined);
    }
}
