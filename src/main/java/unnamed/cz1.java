package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The first values of the activity content's saved states, picked by kind. 17: whether settings
 * are open (false). 18 and 19: nothing chosen yet (null). 20: the saved tab's name, none yet
 * (null). 21: the open section's name, none (null).
 */
public final class cz1 implements Function0 {
    public final byte kind;

    public cz1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 17 starts as false; every other kind, 18 to 21 included, starts as null.
        switch (kind) {
            case 17:
                return do0.Q(Boolean.FALSE);
            default:
                return do0.Q(null);
        }
    }
}
