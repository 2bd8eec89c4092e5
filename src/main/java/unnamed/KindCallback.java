package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks that the files build under the name of Compose's Density (a clash), told
 * apart by kind: 1 hands a launched flow's result on to the activity's launcher and marks the flow
 * as ended; 17 tells whether an item is one of the set (the old backups that a prompt removes).
 */
public final class KindCallback implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public KindCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * The one-value form leaves second null, which only the set test allows.
     */
    public KindCallback(Object first, byte kind) {
        this(first, null, kind);
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 1: {
                LauncherProxy launcher = (LauncherProxy) this.first;
                MutableState isFlowActive = (MutableState) this.second;
                // The flow is marked as ended first, even when no result comes back.
                isFlowActive.setValue(Boolean.FALSE);
                // A null result is not delivered.
                if (value != null) {
                    launcher.deliver(value);
                }
                return Unit.INSTANCE;
            }
            default:
                // Every kind other than 1 is the set test, and first must then be a Set.
                return Boolean.valueOf(((Set) this.first).contains(value));
        }
    }
}
