package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The burn's graphics layer, by the burn's progress (0 to 1): kind 0 is the draft's, kind 1 the
 * flame's. Nothing is drawn here, so the layer's scope takes nothing from it.
 */
public final class TextScaleLambda implements Function1 {
    public final float scale;
    public final byte kind;

    public TextScaleLambda(float scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
    }

    /**
     * Nothing is set on the layer scope, so every layer property keeps its default whatever scale
     * holds.
     */
    @Override
    public final Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
