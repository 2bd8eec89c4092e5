// Stand-in for Compose foundation's Modifier.scrollable under the name that some files give it: nothing scrolls here, so it gives the empty modifier.
package unnamed;

public final class BiasModifiers {
    private BiasModifiers() {
    }

    public static Modifier4 scrollable(StateSource state, Orientation orientation, boolean enabled, boolean reverseDirection,
            InteractionTracker interactionSource) {
        return EmptyModifier.INSTANCE;
    }
}
