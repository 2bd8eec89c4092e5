// Stand-in for Glance's EmittableColumn constructor reference under the name that some files give it: n makes a widget column's node (a layout node, as every node of a composition is here).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class h63 {
    public static final Object n = new ColumnConstructor();

    private h63() {
    }

    private static final class ColumnConstructor extends FunctionReferenceImpl implements Function0 {
        ColumnConstructor() {
            super(0, LayoutNode.class, "<init>", "<init>()V", 0);
        }

        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }
}
