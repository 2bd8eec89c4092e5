// Stand-in for Jetpack Compose's requireLayoutNode of a focus target under the name that some files give it: the layout node that the target sits on.
package unnamed;

public final class FocusNodes {
    private FocusNodes() {
    }

    public static FocusNode nodeOf(FocusModifier target) {
        return (FocusNode) target.layoutNode;
    }
}
