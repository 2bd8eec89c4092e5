package unnamed;

import java.text.DateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A row for one vault entry.
 */
public final class q50 {
    /** The composition local of the navigation frame's style, under the name that the frame provides it by. */
    public static final LocalKey a = StyleLocals.NAV_STYLE;

    private q50() {
    }

    /**
     * The entry's content stays sealed here, so its row shows when it was last changed.
     */
    public static void a(VaultEntryEntity entry, v91 composer, int changed) {
        composer.startRestartGroup(-1590345173);
        // Medium date with a short time in the default locale, from updatedAt as milliseconds
        // since the epoch.
        String changedAt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(entry.updatedAt));
        DiaryComponents.Label(changedAt, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0,
                0, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (again, flags) -> {
                // ORs in 1 so the rerun forces recomposition with the same entry.
                a(entry, (v91) again, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
