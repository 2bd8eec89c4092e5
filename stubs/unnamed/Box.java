// Stand-in for Glance's Emittable under the name that some files give it: a node of a widget's tree, with its modifier (b, getModifier; c, setModifier sets it) and its deep copy (a, copy); a node overrides one name of each pair, the other hands on to it.
package unnamed;

public abstract class Box {
    public Box a() {
        return copy();
    }

    public LayoutModifier b() {
        return getModifier();
    }

    public void c(LayoutModifier modifier) {
        setModifier(modifier);
    }

    public Box copy() {
        return a();
    }

    public LayoutModifier getModifier() {
        return b();
    }

    public void setModifier(LayoutModifier modifier) {
        c(modifier);
    }
}
