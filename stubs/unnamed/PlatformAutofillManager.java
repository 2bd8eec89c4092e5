// Stand-in for Compose UI's PlatformAutofillManagerImpl: s gives the platform's AutofillManager that it hands requests to.
package unnamed;

import android.view.autofill.AutofillManager;

public final class PlatformAutofillManager {
    private final AutofillManager manager;

    public PlatformAutofillManager(AutofillManager manager) {
        this.manager = manager;
    }

    public AutofillManager s() {
        return manager;
    }
}
