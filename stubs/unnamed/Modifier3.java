// Stand-in for Glance's GlanceModifier.Element under the name that some files give it: one element of a widget's modifier chain.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public interface Modifier3 extends WidgetModifier, LayoutModifier {
    @Override
    default Object a(d91 operation, Object initial) {
        return operation.g(initial, this);
    }

    @Override
    default boolean b(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default LayoutModifier d(LayoutModifier other) {
        ArrayList elements = new ArrayList();
        elements.add(this);
        return new oc1(elements).d(other);
    }
}
