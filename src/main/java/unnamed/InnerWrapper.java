/*
 * A LayoutNode2 created for an owner, adding no behaviour of its own.
 */
package unnamed;

public final class InnerWrapper extends LayoutNode2 {
    public InnerWrapper(LayoutNodeOwner owner) {
        super(owner);
    }
}
