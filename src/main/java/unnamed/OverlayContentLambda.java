package unnamed;

import kotlin.Unit;

/**
 * The content of an overlay's surface: it shows the content that the overlay was handed.
 */
public final class OverlayContentLambda implements d91 {
    public final OverlayState state;
    public final ShapeScope scope;
    public final ClickHandler content;
    public final boolean enabled;

    public OverlayContentLambda(OverlayState state, ShapeScope scope, ClickHandler content, boolean enabled) {
        this.state = state;
        this.scope = scope;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags arrive boxed, and their low bits decide below whether the content runs.
        int flags = ((Number) obj2).intValue();
        // Bit 0 of flags forces the run; otherwise the body is skipped when the low two bits
        // equal 2.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // The content gets changed flags of 0, so none of the overlay's own flags are passed
            // on.
            this.content.g(composer, 0);
            return Unit.INSTANCE;
        }
        composer.U();
        return Unit.INSTANCE;
    }
}
