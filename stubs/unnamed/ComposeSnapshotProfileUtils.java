// Stand-in for Jetpack Compose's materializeModifier under the name that some files give it; it hands on to ModifierMaterializer.
package unnamed;

public final class ComposeSnapshotProfileUtils {
    private ComposeSnapshotProfileUtils() {
    }

    public static Modifier4 createLayout(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier4 applyModifierWithScope(Composer composer, Modifier modifier) {
        return createLayout(composer, modifier);
    }

    public static Modifier4 materializeModifier(Composer composer, Modifier modifier) {
        return createLayout(composer, modifier);
    }

    /** Jetpack Compose's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults masked. */
    public static SpringSpec createSpringSpec$default(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
