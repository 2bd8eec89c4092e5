/*
 * Function1 adapter that passes a pointer position to SliderPointerHandler.selectAtPosition along
 * with the captured scope, slop in pixels, hit list and pick callback. The super call gives the
 * arity 1, the owner class, the name and the JVM signature of the referenced pick function. Every
 * kind value stores the same fields and takes the same path.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PointerPickAction extends BaseAction implements Function1 {
    public final byte kind;
    public final TypedListener scope;
    public final float slopPx;
    public final List hits;
    public final ComposeCallback onPick;

    public PointerPickAction(TypedListener scope, float slopPx, List hits, ComposeCallback onPick, byte kind) {
        super(1, CloseableUtil.class, "pick", "invoke$pick(Landroidx/compose/ui/input/pointer/PointerInputScope;FLjava/util/List;Lkotlin/jvm/functions/Function1;J)V", 0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.scope = scope;
                this.slopPx = slopPx;
                this.hits = hits;
                this.onPick = onPick;
                return;
            default:
                this.scope = scope;
                this.slopPx = slopPx;
                this.hits = hits;
                this.onPick = onPick;
                return;
        }
    }

    @Override
    public final Object invoke(Object position) {
        switch (this.kind) {
            case 0:
                // The argument must be a PackedOffset, and its packed long is passed on unchanged;
                // any other type throws ClassCastException.
                long packed = ((PackedOffset) position).packedValue;
                SliderPointerHandler.selectAtPosition(this.scope, this.slopPx, this.hits, this.onPick, packed);
                return Unit.INSTANCE;
            default:
                long packed2 = ((PackedOffset) position).packedValue;
                SliderPointerHandler.selectAtPosition(this.scope, this.slopPx, this.hits, this.onPick, packed2);
                return Unit.INSTANCE;
        }
    }
}
