// Stand-in for Compose UI's GlobalPositionAwareModifierNode under the name that some files give it: told where its layout was placed.
package unnamed;

public interface PositionAwareNode {
    void onPositioned(Object coordinates);
}
