// Stand-in for AndroidX Activity's ManagedActivityResultLauncher under the name that some files give it: launch starts the contract's activity (no result comes back here, since no activity result registry stands in); a synchronous result goes to the callback at once.
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

public final class ActivityLauncher {
    private final Context context;
    private final ResultContract contract;
    public Function1 onResult;

    public ActivityLauncher(Context context, ResultContract contract) {
        this.context = context;
        this.contract = contract;
    }

    public void launch(Object input) {
        ServiceResult synchronous = contract.createFallbackApi(context, input);
        if (synchronous != null) {
            onResult.invoke(synchronous.value);
            return;
        }
        Intent intent = contract.createIntent(context, input);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
