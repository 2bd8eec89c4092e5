/*
 * No-argument action that either flips a ToggleState or calls a boolean callback with the inverse
 * of its stored flag, depending on which constructor built it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final byte variant;
    public final boolean flag;
    public final ComposeCallback state;
    /** The switch that the show/hide kind flips (CheckedItemsContent's). */
    public final ToggleState toggle;

    public ToggleAction(ComposeCallback composeCallback, boolean z, byte b) {
        this.variant = b;
        this.state = composeCallback;
        this.flag = z;
        this.toggle = null;
    }

    /** The show/hide kind: flips the switch. */
    public ToggleAction(ToggleState toggle, byte b) {
        this.variant = b;
        this.state = null;
        this.flag = false;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke() {
        // A set toggle takes precedence, and variant is ignored in that case.
        if (this.toggle != null) {
            this.toggle.toggle();
            return Unit.INSTANCE;
        }
        // Both variants do the same thing: they send !flag to the callback. For example, a flag of
        // true sends false.
        switch (this.variant) {
            case 0:
                this.state.invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            default:
                this.state.invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
        }
    }
}
