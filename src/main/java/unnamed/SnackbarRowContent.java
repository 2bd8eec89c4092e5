/*
 * Wraps the snackbar content in a container whose modifier is padded by the stored padding values,
 * then calls the content inside that container.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A snackbar's body (kind 1): its row content, padded by the padding values, as a row (RowScope's
 * instance is the scope).
 */
public final class SnackbarRowContent implements Function2 {
    public final TodoItem padding;
    public final ThreeArgFunction content;
    public final byte kind;

    public SnackbarRowContent(TodoItem padding, ThreeArgFunction content, byte kind) {
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Only flags with bit 1 set and bit 0 clear, such as 2, pass false as the second argument;
        // flags of 0 or 3 pass true.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NodeEmitter.container(c, CloseableUtil.padding(EmptyModifier.INSTANCE, padding), (inner, innerChanged) -> {
                // The inner changed flags are ignored, and the content always receives 0.
                content.invoke(WeightModifier.INSTANCE, inner, 0);
                return Unit.INSTANCE;
            }, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
