package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the initial state of a saved screen state; kind 12 is the settings route's open dialog,
 * none at first.
 */
public final class DialogStateFactory implements Function0 {
    public final byte kind;

    public DialogStateFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * The kind is never read, so every instance gives a fresh state that holds null.
     */
    @Override
    public Object invoke() {
        return do0.Q(null);
    }
}
