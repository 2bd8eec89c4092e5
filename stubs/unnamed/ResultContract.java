// Stand-in for AndroidX Activity's ActivityResultContract under the name that the launcher stand-in gives it: the intent that starts an activity for an input, a result known at once if any, and the output that its result gives.
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    /** A result known without starting the activity; none by default. */
    public ServiceResult createFallbackApi(Context context, Object input) {
        return null;
    }

    public abstract Object handleActivityResult(Intent intent, int resultCode);
}
