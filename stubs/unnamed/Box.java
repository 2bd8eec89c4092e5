// Stand-in for Glance's Emittable under the name that some files give it: a node of a widget's tree, with its modifier (b, getModifier; c sets it) and its deep copy (a, copy).
package unnamed;

public abstract class Box {
    public abstract Box a();

    public abstract LayoutModifier b();

    public abstract void c(LayoutModifier modifier);

    public Box copy() {
        return a();
    }

    public LayoutModifier getModifier() {
        return b();
    }
}
