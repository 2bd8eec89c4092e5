// Stand-in for Jetpack Compose's composer under the name that some files give it.
package unnamed;

public class UiComposer extends v91 {
    protected UiComposer(Composition composition) {
        super(composition);
    }
}
