package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A toggle button's click (kind 0): the callback gets the opposite of the current value.
 */
public final class ToggleClickLambda implements Function0 {
    public final Function1 onToggle;
    public final boolean value;
    public final byte kind;

    public ToggleClickLambda(Function1 onToggle, boolean value, byte kind) {
        this.onToggle = onToggle;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // value is fixed when the lambda is built, so each click hands onToggle the opposite of
        // that value; the stored value itself never flips here.
        return onToggle.invoke(!value);
    }
}
