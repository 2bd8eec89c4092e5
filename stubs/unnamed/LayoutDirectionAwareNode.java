// Stand-in for Compose UI's LayoutAwareModifierNode as a node that hears its layout direction change: onLayoutDirectionChanged.
package unnamed;

public interface LayoutDirectionAwareNode {
    void onLayoutDirectionChanged();
}
