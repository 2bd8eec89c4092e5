// Stand-in for Jetpack Compose's LayoutWeightElement: the weight of a child in a row or column, and whether it fills its share.
package unnamed;

public class LayoutWeightElement extends ModifierNodeBase {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public BaseNode create() {
        WeightNode node = new WeightNode();
        node.weight = weight;
        node.fill = fill;
        return node;
    }

    @Override
    public void update(BaseNode node) {
        ((WeightNode) node).weight = weight;
        ((WeightNode) node).fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight
                && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
