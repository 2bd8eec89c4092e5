package unnamed;

/**
 * Glance's EmittableImage under the name that some files give it: an image node of a widget with
 * its modifier (a) and its image (b), as the ripple that the tree's normalisation lays over a
 * clickable node. The decompiler gave the same name to the view's key-event handler that a view
 * host hands back (owner and kind), which only carries its two values.
 */
public final class ActionWrapper extends Emittable {
    public LayoutModifier a = EmptyModifier.INSTANCE;
    public DrawableResource b;
    public final Object owner;
    public final byte kind;

    public ActionWrapper() {
        super(3);
        this.owner = null;
        this.kind = 0;
    }

    public ActionWrapper(Object owner, byte kind) {
        super(3);
        this.owner = owner;
        this.kind = kind;
    }

    /** Copies the image: the modifier and the image are shared. */
    @Override
    public final Box a() {
        ActionWrapper copy = new ActionWrapper();
        copy.a = this.a;
        copy.b = this.b;
        return copy;
    }

    @Override
    public final LayoutModifier b() {
        return this.a;
    }

    @Override
    public final void c(LayoutModifier layoutModifier) {
        this.a = layoutModifier;
    }

    @Override
    public final String toString() {
        return "EmittableImage(modifier=" + this.a + ", provider=" + this.b + ")";
    }
}
