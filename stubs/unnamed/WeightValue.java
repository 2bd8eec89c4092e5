// Stand-in for Jetpack Compose's LayoutWeightElement under the name that some files give it, as LayoutWeight.
package unnamed;

public class WeightValue extends LayoutWeight {
    public WeightValue(float weight, boolean fill) {
        super(weight, fill);
    }
}
