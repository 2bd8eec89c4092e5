/*
 * Shared stateless scope whose weight method checks the weight and appends a LayoutWeightElement
 * holding it and the flag to the given modifier.
 */
package unnamed;

public final class WeightModifier implements ActionScope, u70, WeightScope, RowContentScope {
    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final UiModifier weight(UiModifier modifier, float f, boolean z) {
        // Written as a negated comparison so that NaN fails along with zero and negative weights.
        if (!(f > 0.0d)) {
            LazyDsl.illegalArgument("invalid weight; must be greater than zero");
        }
        // Weights above Float.MAX_VALUE are clamped.
        return modifier.then(new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, z));
    }
}
