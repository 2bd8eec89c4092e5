// Stand-in for Jetpack Compose's ModifierNodeElement under the name that some files give it.
package unnamed;

public abstract class ad2 extends ModifierNodeBase {
    /** The update of a node of the uc2 kind goes to d(uc2), which the elements under this name write. */
    @Override
    public void d(BaseNode node) {
        if (node instanceof uc2) {
            d((uc2) node);
        } else {
            super.d(node);
        }
    }

    public void d(uc2 node) {
        super.d(node);
    }
}
