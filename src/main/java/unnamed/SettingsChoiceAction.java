/*
 * Zero-argument callback that passes a fixed conflict choice to a CloudSyncJob. Choice 0 resolves
 * with KEEP_LOCAL, 1 with USE_CLOUD, and any other byte with null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsChoiceAction implements Function0 {
    public final CloudSyncJob handler;

    public final byte choice;

    public SettingsChoiceAction(CloudSyncJob handler, byte choice) {
        this.choice = choice;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        byte b = this.choice;
        Unit unit = Unit.INSTANCE;
        CloudSyncJob cloudSyncJob = this.handler;
        switch (b) {
            case 0:
                cloudSyncJob.resolve(ConflictStrategy.KEEP_LOCAL);
                return unit;
            case 1:
                cloudSyncJob.resolve(ConflictStrategy.USE_CLOUD);
                return unit;
            // Any byte other than 0 and 1, for example 2, passes null to resolve.
            default:
                cloudSyncJob.resolve(null);
                return unit;
        }
    }

}
