package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of the navigation frame's settings row (kind 0): it opens the settings through the
 * frame's callback. active says whether the settings are the page shown.
 */
public final class ToggleSettingsLambda implements Function0 {
    public final byte kind;
    public final Function0 onSelected;
    public final boolean active;

    public ToggleSettingsLambda(byte kind, Function0 onSelected, boolean active) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.active = active;
    }

    @Override
    public final Object invoke() {
        // The click calls onSelected whatever active says, so it also runs when the settings are
        // already the page shown.
        onSelected.invoke();
        return Unit.INSTANCE;
    }
}
