// Stand-in for Jetpack Compose's rounded shapes under the name that some files give them: PILL is RoundedCornerShape(50%), RoundedShapes' PILL.
package unnamed;

public final class CornerShapes {
    public static final CornerShape PILL = RoundedShapes.PILL;

    private CornerShapes() {
    }
}
