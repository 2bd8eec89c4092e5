package unnamed;

import android.os.Build;
import com.cyrotix.lifetracker.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effects of the activity's content, picked by kind. 0: applies privacy mode, keeping the app's
 * screens out of the recent-apps overview while app lock is on. 1: on each resume, closes a vault left
 * open in the saved section, so that the vault asks for authentication again.
 */
public final class w82 implements d91 {
    public final byte kind;
    public final MainActivity activity;
    /** 0: the settings state; 1: the saved section's state. */
    public final rf2 state;

    /**
     * The continuation is not kept. Only the activity, the state and the kind decide what runs.
     */
    public w82(MainActivity activity, rf2 state, Continuation continuation, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Every kind other than 0 takes the vault branch.
        switch (kind) {
            case 0: {
                boolean privacy = ((AppSettings) state.getValue()).appLockEnabled;
                // Before Android 13 the overview can't be kept from taking a screenshot without
                // marking the window secure, which the secure-window effect decides.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Screenshots for the overview come back as soon as app lock is turned off.
                    activity.setRecentsScreenshotEnabled(!privacy);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The saved value is compared with VAULT's name. Null or any other section's name
                // is left as it is, so only the vault is closed.
                if (ProtectedScreen.VAULT.name().equals(state.getValue())) {
                    state.setValue(null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
