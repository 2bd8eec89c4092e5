/*
 * Pending step that, when launched, starts the stored intent from a GoogleApiActivity. A null
 * intent makes the launch do nothing.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class StartActivityAction extends PendingStep
{
    public final Intent intent;
    public final GoogleApiActivity activity;

    public StartActivityAction(Intent intent, GoogleApiActivity activity) {
        this.intent = intent;
        this.activity = activity;
    }

    @Override 
    public final void launch() {
        Intent Intent = this.intent;
        GoogleApiActivity msg = this.activity;
        if (Intent == null) return;
         // The activity's onActivityResult receives request code 2, which is how it can match the
         // result to this launch.
         msg.startActivityForResult(Intent, 2);
    }
}
