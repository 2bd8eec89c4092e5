// Stand-in for Jetpack Compose's composer under the name that some files give it; the composition's composer (GroupComposer) is one.
package unnamed;

public class ComposerScope extends Scope3 {
    protected ComposerScope(Composition composition) {
        super(composition);
    }
}
