// Stand-in for Jetpack Compose's Composer.materialize(modifier) under the name that some files give it (ModifierMaterializer's), and for the text field's selection handles and cursor (drawSelection, drawCursor), which draw only and so emit nothing here.
package unnamed;

public final class LayoutUtil {
    private LayoutUtil() {
    }

    public static Modifier4 materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The selection's two handles, shown or not: drawn only, so nothing is emitted. */
    public static void drawSelection(SelectionHandles handles, boolean show, Composer composer, int changed) {
    }

    /** The text field's cursor handle: drawn only, so nothing is emitted. */
    public static void drawCursor(SelectionHandles handles, Composer composer, int changed) {
    }

    /** Jetpack Compose's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults masked: ComposeSnapshotProfileUtils'. */
    public static SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return ComposeSnapshotProfileUtils.createSpringSpec$default(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
