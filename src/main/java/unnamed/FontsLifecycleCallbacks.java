/*
 * Passes each created activity to u23.b; onActivityCreated is the only callback overridden from
 * xw0.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class FontsLifecycleCallbacks extends xw0 {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        int view = w23.h;
        u23.b(activity);
    }
}
