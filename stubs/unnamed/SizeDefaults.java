// Stand-in for the modifiers that some files gather under this name: Jetpack Compose's Modifier.fillMaxWidth().
package unnamed;

public final class SizeDefaults {
    public static final Modifier4 fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);

    private SizeDefaults() {
    }
}
