// Stand-in for Jetpack Compose's LayoutWeightElement under the name that some files give it.
package unnamed;

public final class ju1 extends LayoutWeightElement {
    public ju1(float weight, boolean fill) {
        super(weight, fill);
    }
}
