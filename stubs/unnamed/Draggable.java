// Stand-in for Jetpack Compose's Modifier.indication under the name that some files give it: nothing is drawn here, so it is the modifier as it is.
package unnamed;

public final class Draggable {
    private Draggable() {
    }

    public static Modifier4 draggable(Modifier modifier, Interaction interactionSource, IndicationRef indication) {
        return modifier == null ? EmptyModifier.INSTANCE : (Modifier4) modifier;
    }
}
