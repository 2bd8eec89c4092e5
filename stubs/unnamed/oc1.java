// Stand-in for Glance's GlanceModifier under the name that some files give it: its elements in order; a folds them from the first (foldIn, the operation before the initial value).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class oc1 implements LayoutModifier {
    public final List elements;

    public oc1(List elements) {
        this.elements = elements;
    }

    @Override
    public Object a(d91 operation, Object initial) {
        Object acc = initial;
        for (Object element : elements) {
            acc = operation.g(acc, element);
        }
        return acc;
    }

    /** any: whether one of the elements matches. */
    @Override
    public boolean b(Function1 predicate) {
        for (Object element : elements) {
            if ((Boolean) predicate.invoke(element)) {
                return true;
            }
        }
        return false;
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
            other.a((acc, element) -> {
                joined.add(element);
                return acc;
            }, null);
        }
        return new oc1(joined);
    }
}
