// Stand-in for Jetpack Compose's size modifiers under the name that some files give them: c is fillMaxSize.
package unnamed;

public final class SizeKt extends SizeModifiers {
    public static final WeightElement FillWeight = new WeightElement(BiasAlignment.CENTER, 1.0f);
    public static final Modifier4 DefaultSize = EmptyModifier.INSTANCE;
    /** fillMaxSize */
    public static final Modifier4 c = FILL_MAX_SIZE;
}
