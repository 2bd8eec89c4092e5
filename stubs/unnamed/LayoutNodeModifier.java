// Stand-in for Jetpack Compose's LayoutModifierNode under the name that some files give it (IntrinsicMeasurePolicy).
package unnamed;

public interface LayoutNodeModifier extends IntrinsicMeasurePolicy {
}
