// Stand-in for Jetpack Compose's ModifierNodeElement under the name that some files give it.
package unnamed;

public abstract class ad2 extends ModifierNodeBase {
    /** The update of a node of the Modifier.Node type (uc2): an element that declares it updates its node there. */
    @Override
    public void d(BaseNode node) {
        if (node instanceof uc2) {
            d((uc2) node);
        } else {
            bind(node);
        }
    }

    public void d(uc2 node) {
        bind(node);
    }
}
