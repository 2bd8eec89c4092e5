// Stand-in for Jetpack Compose's node of a child's weight and alignment in a row or column: it keeps them; nothing is measured here.
package unnamed;

public final class WeightNode extends BaseNode {
    public BiasAlignment alignment;
    public float weight;
    public boolean fill;
}
