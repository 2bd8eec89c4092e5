package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A menu row's leading content (kind 4): a dot in the colour (a priority's); nothing is drawn here, so it is an empty node. */
public final class ColorBrush implements Function2 {
    public final long color;
    public final byte kind;

    public ColorBrush(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    /**
     * The changed flags are never read, so the empty container is emitted again on every call.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.container((Composer) composer, null, null, 0);
        return Unit.INSTANCE;
    }
}
