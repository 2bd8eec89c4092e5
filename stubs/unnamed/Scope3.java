// Stand-in for Jetpack Compose's composer under the name that some files give it.
package unnamed;

public class Scope3 extends UiComposer {
    protected Scope3(Composition composition) {
        super(composition);
    }
}
