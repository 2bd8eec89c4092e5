// Stand-in for Jetpack Compose's composer under the name that some files give it.
package unnamed;

public class ComposeContext extends Scope3 {
    protected ComposeContext(Composition composition) {
        super(composition);
    }
}
