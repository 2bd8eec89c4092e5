// Stand-in for Glance's EmittableImage under the name that some files give it: an image node of a widget with its modifier (a) and its image (b); the same name holds a view host's key-event handler (owner and kind).
package unnamed;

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
