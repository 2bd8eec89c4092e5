// Stand-in for Glance's ClipToOutlineModifier: a widget node clipped to its rounded outline.
package unnamed;

public final class CornerClip implements Modifier3 {
    public static final CornerClip INSTANCE = new CornerClip();

    private CornerClip() {
    }
}
