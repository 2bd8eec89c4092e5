// Stand-in for Jetpack Compose's indication modifier under the name that some files give it: nothing is drawn here, so it gives the modifier as it is.
package unnamed;

public final class ComposedModifierUtils {
    private ComposedModifierUtils() {
    }

    public static Modifier4 withIndication(Modifier modifier, ToggleState interactionSource, Painter3 indication) {
        return (Modifier4) modifier;
    }
}
