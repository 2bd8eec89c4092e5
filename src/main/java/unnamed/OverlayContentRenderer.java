/*
 * Overlay content lambda that places a fixed-size, clickable surface at the default elevation. The
 * surface's content is a composable lambda built from the overlay state, shape scope, click
 * handler and enabled flag.
 */
package unnamed;

import kotlin.Unit;

public final class OverlayContentRenderer implements ThreeArgFunction {
    public final OverlayState state;
    public final ClickHandler onClick;
    public final boolean enabled;

    public OverlayContentRenderer(OverlayState state, ClickHandler onClick, boolean enabled) {
        this.state = state;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ShapeScope shapeScope = (ShapeScope) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        UiModifier sized = SizeModifiers.size(DensityHolder.EMPTY, ShapeModifiers.OVERLAY_SIZE);
        // The click callback is built once, on the first pass when the slot holds the empty
        // marker, and stored; later passes reuse the same object.
        Object obj4 = composer.rememberedValue();
        if (obj4 == EmptyKey.EMPTY) {
            obj4 = new VaultQueryRunner((byte) 6);
            composer.updateRememberedValue(obj4);
        }
        UiModifier clickable = ClickModifiers.clickable(sized, false, (ComposeCallback) obj4);
        float f = SurfaceLayout.DEFAULT_ELEVATION;
        ClickHandler onClick = this.onClick;
        boolean enabled = this.enabled;
        OverlayState state = this.state;
        // The composable lambda is given a fixed key, so the composer can match its content across
        // passes.
        SurfaceLayout.surface(clickable, f, TaskLedgerUtils.composableLambda(-99063847, new OverlayContentLambda(state, shapeScope, onClick, enabled), composer), composer, 432);
        return Unit.INSTANCE;
    }
}
