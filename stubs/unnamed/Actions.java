// Stand-in for Glance's actionStartActivity: the click action that starts an activity with an intent.
package unnamed;

import android.content.Intent;

public final class Actions {
    private Actions() {
    }

    public static WidgetAction startActivity(Intent intent) {
        return new StartActivity(intent);
    }

    /** Glance's StartActivityIntentAction. */
    public static final class StartActivity implements WidgetAction {
        public final Intent intent;

        StartActivity(Intent intent) {
            this.intent = intent;
        }
    }
}
