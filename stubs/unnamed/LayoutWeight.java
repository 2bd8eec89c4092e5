// Stand-in for Jetpack Compose's LayoutWeightElement under the name that some files give it.
package unnamed;

public class LayoutWeight extends LayoutWeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
