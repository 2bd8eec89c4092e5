package unnamed;

import android.content.Context;

/** The context that DeferredStarter is handed with its task. */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        // Stored as given and never replaced afterwards.
        this.context = context;
    }
}
