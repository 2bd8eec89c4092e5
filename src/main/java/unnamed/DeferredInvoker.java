/*
 * A two-argument function object that uses its kind byte to pick between OffsetCards.offsetCard
 * and TextInputs.textInput. It passes that function four captured values, the first call argument
 * as the composer, the derived flags and the mode. The captured values are stored untyped and cast
 * inside g, so the constructor arguments must match the types the chosen branch expects. The
 * second argument of g is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;

public final class DeferredInvoker implements d91 {
    public final byte kind;
    public final Object receiver;
    public final Function callback;
    public final Object owner;
    public final Object target;
    public final int flags;
    public final byte mode;

    /**
     * kind is the last parameter here but the first field; callers must pass it in this position.
     */
    public DeferredInvoker(Object receiver, Function callback, Object owner, Object target, int flags, int mode, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.callback = callback;
        this.owner = owner;
        this.target = target;
        this.flags = flags;
        // Narrowed to a byte, so values outside -128..127 wrap.
        this.mode = (byte) mode;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        byte level = this.mode;
        int seed = this.flags;
        Object usage = this.target;
        Object fn = this.owner;
        Object type = this.callback;
        Object id = this.receiver;

        switch (kind) {
            case 0:
                OffsetCalculator font = (OffsetCalculator) id;
                Function0 info = (Function0) type;
                OffsetConfig config = (OffsetConfig) fn;
                d90 brush = (d90) usage;
                v91 text2 = (v91) p1;
                // The low bit of flags is set before AmountMath.changedFlags transforms it for the
                // callee.
                OffsetCards.offsetCard(font, info, config, brush, text2, AmountMath.changedFlags(seed | 1), level);
                break;
            // Kind 0 is the only offset-card case; every other kind falls through to the
            // text-input branch.
            default:
                String text = (String) id;
                z81 typeColor = (z81) type;
                Modifier4 inspectable = (Modifier4) fn;
                String build = (String) usage;
                v91 composer = (v91) p1;
                TextInputs.textInput(text, typeColor, inspectable, build, composer, AmountMath.changedFlags(seed | 1), level);
        }

        // Always returns Unit.INSTANCE.
        return unit;
    }
}
