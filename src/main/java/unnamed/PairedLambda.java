package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The callback that an item's action runs once it is done: it clears the two states that it holds
 * (the chosen target and the selected id), which closes the item's dialog.
 */
public final class PairedLambda implements Function0 {
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public PairedLambda(MutableState first, MutableState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both states are set to null on every call, so a second call leaves them as the first
        // did.
        first.setValue(null);
        second.setValue(null);
        return Unit.INSTANCE;
    }
}
