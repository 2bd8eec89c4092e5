package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The transfer's part of the backup section.
 */
public final class d84 {
    private d84() {
    }

    /**
     * Shows the text about the transfer's work (its outcome, kept once the work is let go), or that
     * it is working; while work runs on a device without a secure screen lock, adds that the vault
     * needs one, since nothing asked for the device's authentication.
     */
    public static void a(TransferViewModel transferViewModel, TransferWork work, String detail, boolean deviceSecure, v91 composer, int changed) {
        composer.startRestartGroup(-1151542316);
        // Nothing shows unless there is work or a detail; when both exist, the detail wins over
        // the working text.
        if (work != null || detail != null) {
            composer.b0(-1151540212);
            DiaryComponents.Label(StringRes.resolve(detail != null ? detail : "Working\u2026", composer), null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            // The lock warning needs running work, and it shows even alongside a detail.
            if (work != null && !deviceSecure) {
                DiaryComponents.Label(StringRes.resolve("Set a secure screen lock before using the vault.", composer), null, 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            }
            composer.q(false);
        } else {
            // The empty group keeps the group structure the same in both branches.
            composer.b0(-1151528931);
            composer.q(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (again, flags) -> {
                // ORs in 1 so the rerun forces recomposition with the same captured arguments.
                a(transferViewModel, work, detail, deviceSecure, (v91) again, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
