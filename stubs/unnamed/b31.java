// Stand-in for the node setters of Glance's widget nodes under the name that some files give them, told apart by kind: 25 sets a column's modifier, 26 its horizontal and 27 its vertical alignment (nothing is laid out here, so an alignment is not kept).
package unnamed;

import kotlin.Unit;

public final class b31 implements d91 {
    public final byte kind;

    public b31(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object node, Object value) {
        if (kind == 25) {
            ((LayoutNode) node).setModifier(value);
        }
        return Unit.INSTANCE;
    }
}
