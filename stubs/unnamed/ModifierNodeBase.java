// Stand-in for Jetpack Compose's ModifierNodeElement: a modifier element that makes its node and updates it. The files name the two calls create/update, createNode/updateNode, c/d or create/bind: each element writes one name of each, and the others hand on to it.
package unnamed;

public abstract class ModifierNodeBase implements Modifier4 {
    /**
     * With none of the four overridden, these calls recurse until the stack overflows; Compose
     * makes both abstract.
     */
    public BaseNode create() {
        return createNode();
    }

    public BaseNode createNode() {
        return c();
    }

    public BaseNode c() {
        return create();
    }

    public void update(BaseNode node) {
        updateNode(node);
    }

    public void updateNode(BaseNode node) {
        d(node);
    }

    public void d(BaseNode node) {
        bind(node);
    }

    public void bind(BaseNode node) {
        update(node);
    }
}
