// Stand-in for Jetpack Compose's ModifierNodeElement under the name that some files give it.
package unnamed;

public abstract class ad2 extends ModifierNodeBase {
    /** updateNode for the elements that name their node by uc2. */
    public void d(uc2 node) {
        super.d(node);
    }

    @Override
    public void d(BaseNode node) {
        if (node instanceof uc2) {
            d((uc2) node);
        } else {
            super.d(node);
        }
    }
}
