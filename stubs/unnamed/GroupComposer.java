// Stand-in for Jetpack Compose's composer under the name that some files give it; the composition makes its composer of this class, so that it is one under every name.
package unnamed;

public final class GroupComposer extends ComposeContext {
    GroupComposer(Composition composition) {
        super(composition);
    }
}
