// Stand-in for Jetpack Compose's size modifiers under the name that some files give them: c is fillMaxSize.
package unnamed;

public final class SizeKt extends SizeModifiers {
    /** fillMaxSize */
    public static final Modifier4 c = FILL_MAX_SIZE;
}
