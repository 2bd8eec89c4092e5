/*
 * Box-layout node holding a modifier, a content alignment and the inherited child list c.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EmittableBox extends Emittable {
    public LayoutModifier modifier = EmptyModifier.INSTANCE;
    public Alignment contentAlignment = Alignment.DEFAULT;

    public EmittableBox() {
        super(3);
    }

    /**
     * Deep-copies the tree: each child is copied through its own a(), while modifier and
     * contentAlignment are shared by reference with the original.
     */
    @Override
    public final Box a() {
        EmittableBox emittableBox = new EmittableBox();
        emittableBox.modifier = this.modifier;
        emittableBox.contentAlignment = this.contentAlignment;
        List list = this.c;
        ArrayList arrayList = new ArrayList(CollectionUtils.Z(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((Box) it.next()).a());
        }
        // Copies are gathered first and then added in one step, which keeps the original child
        // order.
        emittableBox.c.addAll(arrayList);
        return emittableBox;
    }

    @Override
    public final LayoutModifier b() {
        return this.modifier;
    }

    /**
     * Replaces the modifier outright; nothing is merged with the previous one.
     */
    @Override
    public final void c(LayoutModifier layoutModifier) {
        this.modifier = layoutModifier;
    }

    @Override
    public final String toString() {
        return "EmittableBox(modifier=" + this.modifier + ", contentAlignment=" + this.contentAlignment + "children=[\n" + d() + "\n])";
    }
}
