package unnamed;

import android.view.WindowManager;
import com.cyrotix.lifetracker.MainActivity;
import kotlin.Unit;

/**
 * Kind 2: marks the activity's window secure (kept out of screenshots, screen recording and the
 * recent-apps overview) or clears the mark, as the flag says. The effect runs again for each
 * change of the flag, so nothing is left to undo when it is disposed.
 */
public final class xn implements z81 {
    public final byte kind;
    public final boolean secure;
    public final MainActivity activity;

    public xn(boolean secure, MainActivity activity, byte kind) {
        this.kind = kind;
        this.secure = secure;
        this.activity = activity;
    }

    /**
     * The outcome depends on secure alone. The receiver and the kind are not read.
     */
    @Override
    public final Object l(Object scope) {
        // addFlags and clearFlags touch only FLAG_SECURE, so the window's other flags stay as they
        // are.
        if (secure) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        return Unit.INSTANCE;
    }
}
