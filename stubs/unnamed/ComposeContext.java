// Stand-in for Jetpack Compose's composer under the name that some files give it.
package unnamed;

public class ComposeContext extends ComposerScope {
    protected ComposeContext(Composition composition) {
        super(composition);
    }
}
