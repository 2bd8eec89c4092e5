// Stand-in for Jetpack Compose's LayoutWeightElement under the name that some files give it, as WeightValue.
package unnamed;

public class WeightedElement extends WeightValue {
    public WeightedElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
