// Stand-in for Glance's GlanceModifier under the name that some files give it: its elements in order; a folds them from the first (foldIn, the operation before the initial value).
package unnamed;

import java.util.List;

public final class oc1 implements WidgetModifier {
    public final List elements;

    public oc1(List elements) {
        this.elements = elements;
    }

    public Object a(d91 operation, Object initial) {
        Object acc = initial;
        for (Object element : elements) {
            acc = operation.g(acc, element);
        }
        return acc;
    }

    /** then: this chain followed by the given element. */
    public oc1 d(Object element) {
        java.util.ArrayList next = new java.util.ArrayList(elements);
        next.add(element);
        return new oc1(next);
    }
}
