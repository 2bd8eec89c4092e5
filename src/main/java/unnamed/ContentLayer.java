/*
 * Restart lambda that calls DefaultValues.container again with exactly the arguments captured at
 * construction. The composer argument is used, but the changed argument is ignored. Instead, the
 * stored changedFlags with bit 0 set are passed through AmountMath.updateFlags, so every
 * re-invocation sees the same flags.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLayer
implements TwoArgFunction {
    public final DefaultValues defaults;
    public final boolean enabled;
    public final boolean hovered;
    public final InteractionState interaction;
    public final Modifier4 modifier;
    public final FieldColors colors;
    public final OutlineShape shape;
    public final float elevation;
    public final float radius;
    /**
     * Changed bits captured at construction. invoke uses these on each call in place of the
     * caller's.
     */
    public final int changedFlags;
    /**
     * Stored as a short. The constructor casts its int argument, so values outside the short range
     * wrap.
     */
    public final short size;

    public ContentLayer(DefaultValues defaults, boolean enabled, boolean hovered, InteractionState interaction, Modifier4 modifier, FieldColors colors, OutlineShape shape, float elevation, float radius, int changedFlags, int size) {
        this.defaults = defaults;
        this.enabled = enabled;
        this.hovered = hovered;
        this.interaction = interaction;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.radius = radius;
        this.changedFlags = changedFlags;
        this.size = (short)size;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer composerImpl = (UiComposer)composer;
        int flags = AmountMath.updateFlags(this.changedFlags | 1);
        this.defaults.container(this.enabled, this.hovered, this.interaction, this.modifier, this.colors, this.shape, this.elevation, this.radius, composerImpl, flags, this.size);
        return Unit.INSTANCE;
    }
}
