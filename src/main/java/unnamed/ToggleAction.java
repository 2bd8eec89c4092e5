package unnamed;

import kotlin.Unit;

/**
 * Both variants send the negation of the flag captured at construction, not of any current state.
 * Repeated calls therefore send the same value.
 */
public final class ToggleAction implements Supplier {
    public final byte variant;
    public final boolean flag;
    public final ComposeCallback state;

    public ToggleAction(ComposeCallback composeCallback, boolean z, byte b) {
        this.variant = b;
        this.state = composeCallback;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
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
