// Stand-in for Compose UI's Shadow: the colour, offset and blur of a text's shadow, NONE for none.
package unnamed;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(0xFF000000L << 32, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
