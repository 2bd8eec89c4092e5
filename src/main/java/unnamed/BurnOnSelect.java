/*
 * Handles the press that reveals sealed confessions. It finds the Activity behind the given
 * context and asks DeviceAuthentication with a localized title; success sets the visible state to
 * true. A failure, or a context with no Activity behind it, puts the localized failure text into
 * the status state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confessional's "show sealed" button: the sealed confessions show once the user has
 * authenticated on the device; a failed authentication is said through the status.
 */
public final class BurnOnSelect implements Function0 {
    public final Context context;
    public final FilterState language;
    public final MutableState visibleState;
    public final MutableState statusState;

    public BurnOnSelect(Context context, FilterState language, MutableState visibleState, MutableState statusState) {
        this.context = context;
        this.language = language;
        this.visibleState = visibleState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        Context current = context;
        // Unwraps ContextWrapper layers until an Activity turns up or a context that is no wrapper
        // is reached, because ask takes an Activity.
        while (!(current instanceof Activity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        // Resolved up front, so the failure callback and the no-Activity branch show the same
        // text.
        String failed = StringRes.resolve("Authentication failed", language);
        if (current instanceof Activity) {
            DeviceAuthentication.ask((Activity) current, StringRes.resolve("Open sealed confessions", language),
                    () -> visibleState.setValue(Boolean.TRUE), () -> statusState.setValue(failed));
        } else {
            statusState.setValue(failed);
        }
        return Unit.INSTANCE;
    }
}
