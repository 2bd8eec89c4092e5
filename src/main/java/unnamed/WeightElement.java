/*
 * Describes a layout node that holds an alignment and a weight. create builds a WeightNode with
 * both values, and update copies both onto an existing node. equals and hashCode let two
 * descriptions with the same values stand for the same node setup.
 */
package unnamed;

final class WeightElement extends ModifierNodeBase {
    public final BiasAlignment alignment;
    public final float weight;

    public WeightElement(BiasAlignment alignment, float weight) {
        this.alignment = alignment;
        this.weight = weight;
    }

    @Override
    public final BaseNode create() {
        WeightNode weightNode = new WeightNode();
        weightNode.alignment = this.alignment;
        weightNode.weight = this.weight;
        return weightNode;
    }

    @Override
    public final void update(BaseNode baseNode) {
        WeightNode node = (WeightNode) baseNode;
        node.alignment = this.alignment;
        node.weight = this.weight;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof WeightElement)) {
            return false;
        }

        WeightElement element = (WeightElement) object;
        // Alignments compare by reference and weights by float ==.
        return this.alignment == element.alignment && this.weight == element.weight;
    }

    @Override
    public final int hashCode() {
        int result = this.alignment.hashCode() * 31;
        return Float.hashCode(this.weight) + result;
    }
}
