// Stand-in for AndroidX Activity's ManagedActivityResultLauncher under the name that some files give it: launch starts the contract's activity (no result comes back here, since no activity result registry stands in); a synchronous result goes to the callback at once.
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

public final class ActivityLauncher implements PermissionRequester {
    private final Context context;
    private final ResultContract contract;
    public Function1 onResult;

    public ActivityLauncher(Context context, ResultContract contract) {
        this.context = context;
        this.contract = contract;
    }

    /** The launchers that wait for a result, by request code. */
    private static final java.util.Map<Integer, ActivityLauncher> LAUNCHERS = new java.util.HashMap<>();
    private static final int NEXT_REQUEST_CODE = 0x4C00;

    /** Hands an activity's result to the launcher that started it, through its contract's output; false when none did. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ActivityLauncher launcher = LAUNCHERS.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(launcher.contract.handleActivityResult(data, resultCode));
        return true;
    }

    /** A launcher of the permission request asks for the permission. */
    @Override
    public void request(String permission) {
        launch(permission);
    }

    public void launch(Object input) {
        ServiceResult synchronous = contract.createFallbackApi(context, input);
        if (synchronous != null) {
            // AndroidX posts a synchronous result to the main thread; here it runs inside launch.
            onResult.invoke(synchronous.value);
            return;
        }
        Intent intent = contract.createIntent(context, input);
        if (context instanceof HostActivity) {
            // The result comes back through the host's onActivityResult, under this request code.
            int requestCode = NEXT_REQUEST_CODE + LAUNCHERS.size();
            LAUNCHERS.put(requestCode, this);
            ((HostActivity) context).startActivityForResult(intent, requestCode);
            return;
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
