/*
 * Receives a boolean answer and saves a ledger entry built from the captured title, notes, tags,
 * category and start time. A true answer saves with the captured event id. A false answer first
 * drops the source's matching pending state, then saves without an id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OccurrenceUpdateCallback implements Function1 {
    public final Long eventId;
    public final LedgerUiOperationsViewModel source;
    public final String title;
    public final LedgerDraft category;
    public final String notes;
    public final ProductViewModel viewModel;
    public final long startEpoch;
    public final List tags;

    public OccurrenceUpdateCallback(long startEpoch, LedgerDraft category, LedgerUiOperationsViewModel source, ProductViewModel viewModel, Long eventId, String title, String notes, List tags) {
        this.eventId = eventId;
        this.source = source;
        this.title = title;
        this.category = category;
        this.notes = notes;
        this.viewModel = viewModel;
        this.startEpoch = startEpoch;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object value) {
        boolean confirmed = (Boolean) value;
        Long eventId = this.eventId;
        LedgerUiOperationsViewModel source = this.source;
        String title = this.title;
        LedgerDraft category = this.category;
        String notes = this.notes;
        ProductViewModel viewModel = this.viewModel;
        long startEpoch = this.startEpoch;
        List tags = this.tags;
        if (confirmed) {
            TaskLedgerUtils2.saveLedgerEntry(startEpoch, category, source, viewModel, eventId, title, notes, tags);
        } else {
            // Unboxing means eventId must be non-null on this path, or a NullPointerException is
            // thrown.
            long id = eventId;
            // Pending state is cleared only when both the pending title and pending id match this
            // occurrence, and the draft is reset only if the last title matches too.
            if (Intrinsics.areEqual(source.pendingTitle, title)) {
                Long pendingId = (Long) source.pendingEventId.getValue();
                if (pendingId != null && pendingId.longValue() == id) {
                    source.clearPending();
                    if (Intrinsics.areEqual(source.lastTitle, title)) {
                        source.resetDraft();
                    }
                }
            }

            // This save runs whether or not the pending state matched.
            TaskLedgerUtils2.saveLedgerEntry(startEpoch, category, source, viewModel, null, title, notes, tags);
        }

        return Unit.INSTANCE;
    }
}
