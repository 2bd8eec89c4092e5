// Stand-in for Jetpack Compose's size modifiers under the name that some files give them, as SizeModifiers.
package unnamed;

public final class Sizing extends SizeModifiers {
    /** Modifier.fillMaxHeight(): the full height; nothing is measured here, so the modifier stays the empty one. */
    public static final Modifier4 fillMaxHeight = fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);

    private Sizing() {
    }
}
