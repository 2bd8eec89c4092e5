package unnamed;

import com.cyrotix.lifetracker.MainActivity;
import kotlin.Unit;

/**
 * Activity lambdas picked by kind. 1: the screen's way out, which closes the activity.
 */
public final class h82 implements o81 {
    public final MainActivity activity;
    public final byte kind;

    public h82(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
