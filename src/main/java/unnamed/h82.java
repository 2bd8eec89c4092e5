package unnamed;

import com.cyrotix.lifetracker.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Activity lambdas picked by kind. 1: the screen's way out, which closes the activity.
 */
public final class h82 implements Function0 {
    public final MainActivity activity;
    public final byte kind;

    public h82(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // finish closes only this activity; the process and any other activities are not ended
        // here.
        activity.finish();
        return Unit.INSTANCE;
    }
}
