// Stand-in for Jetpack Compose's composer under the name that some files give it; the composition makes its composer of this class, so that it is one under every name.
package unnamed;

public final class GroupComposer extends ComposeContext {
    GroupComposer(Composition composition) {
        super(composition);
    }

    /** insertMovableContent: the movable content (a composable of its parameter) composed here with the parameter. */
    public void insertContent(Object content, Object locals, Object parameter, boolean force) {
        ((ThreeArgFunction) content).invoke(parameter, this, 0);
    }
}
