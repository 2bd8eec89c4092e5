// Stand-in for AndroidX biometric's BiometricManager.DefaultInjector: the context that the biometric manager asks the system services of.
package unnamed;

import android.content.Context;

public final class ContextBinding {
    public final Context context;

    public ContextBinding(Context context, byte kind) {
        this.context = context;
    }
}
