// Stand-in for Glance's GlanceModifier under the name that some files give it: a widget's modifier chain; a is foldIn (the operation before the initial value), b is any, d is then.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayoutModifier {
    Object a(d91 operation, Object initial);

    boolean b(Function1 predicate);

    LayoutModifier d(LayoutModifier other);
}
