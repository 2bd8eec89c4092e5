package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Which operations open a vault key envelope, and in which order the unlock modes are tried.
 */
public final class EnvelopePolicy {
    private EnvelopePolicy() {
    }

    /**
     * Opening the vault and handing its key to a backup reach the key through an envelope; a reset
     * and the changes made while unlocked (fingerprint enrollment, the modern upgrade) do not.
     */
    public static boolean isEnvelopeOperation(TimeoutPolicy policy) {
        // Every other policy, a reset among them, opens no envelope.
        return policy == TimeoutPolicy.ACCESS || policy == TimeoutPolicy.BACKUP;
    }

    /**
     * A vault not set up yet is created with the modern envelope where the device has it (Android 11
     * and newer), else with the legacy credential one; a vault set up is opened through each stored
     * envelope, the modern one first, then the legacy biometric and the legacy credential ones.
     */
    public static List unlockOrder(Capabilities capabilities) {
        ArrayList order = new ArrayList();
        if (!capabilities.initialized) {
            // Level 30 is Android 11, the first level where the modern envelope is offered.
            if (capabilities.sdkVersion >= 30) {
                order.add(UnlockMode.CREATE_MODERN);
            }
            // Legacy credential always comes last, so creation has a fallback on every level.
            order.add(UnlockMode.CREATE_LEGACY_CREDENTIAL);
            return order;
        }
        // A stored modern envelope is skipped below level 30, even when the vault has one.
        if (capabilities.hasModern && capabilities.sdkVersion >= 30) {
            order.add(UnlockMode.MODERN);
        }
        if (capabilities.hasLegacyBiometric) {
            order.add(UnlockMode.LEGACY_BIOMETRIC);
        }
        if (capabilities.hasLegacyCredential) {
            order.add(UnlockMode.LEGACY_CREDENTIAL);
        }
        // The list is empty when a set-up vault has no stored envelope.
        return order;
    }
}
