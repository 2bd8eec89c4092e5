// Stand-in for Jetpack Compose's LayoutWeightElement under the name that some files give it.
package unnamed;

public class Weight extends LayoutWeightElement {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
