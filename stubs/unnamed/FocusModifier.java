// Stand-in for Jetpack Compose's FocusTargetNode under the name that some files give it: a focus target, its layout node and whether a focus search may pick it.
package unnamed;

public class FocusModifier {
    public LayoutNode node;
    public boolean eligibleForFocusSearch;
}
