// Stand-in for Jetpack Compose's LayoutWeightElement: the weight of a child in a row or column, and whether it fills its share (its node is the first commit's ValueCopier, LayoutWeightNode).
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
        ValueCopier node = new ValueCopier();
        node.value = weight;
        node.flag = fill;
        return node;
    }

    @Override
    public void update(BaseNode node) {
        ((ValueCopier) node).value = weight;
        ((ValueCopier) node).flag = fill;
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
