/*
 * Runs one of two creation steps for a HostedFragment, chosen by kind: kind 0 attaches and
 * restores saved state, and any other kind publishes the host context to the context listeners.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArraySet;

public final class LifecycleDispatcher {
    public final byte kind;
    public final HostedFragment fragment;

    public LifecycleDispatcher(HostedFragment fragment, byte b) {
        this.kind = b;
        this.fragment = fragment;
    }

    public final void performCreate() {
        byte b = this.kind;
        HostedFragment fragment = this.fragment;
        switch (b) {
            case 0:
                ((SavedStateOwner) fragment.savedStateController.getPrimary()).attach();
                ComparableUtils.setupSavedState(fragment);
                // When no saved instance state exists the registry bundle stays null, and
                // performRestore receives that null.
                Bundle bundle = fragment.savedInstanceState;
                Bundle bundle2 = null;
                if (bundle != null) {
                    bundle2 = bundle.getBundle("registryState");
                }
                fragment.savedStateController.performRestore(bundle2);
                return;
            default:
                ContextListenerHub contextListenerHub = fragment.contextHub;
                Context context = fragment.host.context;
                // The context is stored before listeners run, so a callback that reads the hub
                // sees it; the copy-on-write set lets callbacks change the listeners while they
                // are iterated.
                contextListenerHub.context = context;
                for (ContextCallback callback : (CopyOnWriteArraySet<ContextCallback>) contextListenerHub.listeners) {
                    callback.onContextAvailable(context);
                }
                return;
        }
    }
}
