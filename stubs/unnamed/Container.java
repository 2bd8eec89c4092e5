// Stand-in for Glance's EmittableLazyListItem under the name that some files give it: one item of a widget's lazy list, its children (c) with its content alignment (d) and modifier (e).
package unnamed;

public final class Container extends Emittable {
    public Alignment d = Alignment.d;
    public LayoutModifier e = EmptyModifier.INSTANCE;

    public Container() {
        super(3);
    }

    /** Copies the item: the alignment and modifier are shared, every child is copied. */
    @Override
    public final Box a() {
        Container copy = new Container();
        copy.d = this.d;
        copy.e = this.e;
        for (Object child : this.c) {
            copy.c.add(((Box) child).a());
        }
        return copy;
    }

    @Override
    public final LayoutModifier b() {
        return this.e;
    }

    @Override
    public final void c(LayoutModifier layoutModifier) {
        this.e = layoutModifier;
    }

    @Override
    public final String toString() {
        return "EmittableLazyListItem(modifier=" + this.e + ", alignment=" + this.d + ", children=[\n" + d() + "\n])";
    }
}
