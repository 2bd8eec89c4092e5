// Stand-in for Jetpack Compose's weight modifier of a row's or column's child (LayoutWeightElement) under the name that some files give it.
package unnamed;

public class Fill extends LayoutWeightElement {
    public Fill(float weight, boolean fill) {
        super(weight, fill);
    }
}
