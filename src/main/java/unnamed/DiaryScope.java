package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The app's repository over the database: the lists that the screens show, each a flow that runs
 * its query again after every write to its table, and the DAO that reads and writes the rows.
 */
public final class DiaryScope {
    public final ActionOwner storage;
    /** Open todos, newest custom order first. */
    public final Flow firstList;
    /** Completed todos, last completed first. */
    public final Flow secondList;
    /** Repeating todo series (their ranges), newest first. */
    public final Flow thirdList;
    /** Categories, by parent, order and name. */
    public final Flow fourthList;
    /** Ledger entries that are not deleted, latest first. */
    public final Flow fifthList;
    /** Repeating ledger series, newest first. */
    public final Flow sixthList;
    /** Notes, pinned first, then last updated first. */
    public final Flow seventhList;
    /** Note folders, by parent, order and name. */
    public final Flow eighthList;
    /** Diary entries, latest day first. */
    public final Flow ninthList;
    /** Daily checklist items, in their order. */
    public final Flow tenthList;
    /** The daily checklist's checks (item and day). */
    public final Flow eleventhList;
    /** Every subtask, by todo and order; the view model groups them by todo. */
    public final Flow mapSource;

    /**
     * Every flow is built once, here, over the same database object. Each one watches only the
     * table passed with it.
     */
    public DiaryScope(ActionOwner storage) {
        this.storage = storage;
        Object database = storage.database;
        this.firstList = qh0.p(database, false, new String[]{"todos"}, new TaskDispatcher2((byte) 2));
        this.secondList = qh0.p(database, false, new String[]{"todos"}, new TaskDispatcher2((byte) 0));
        this.thirdList = qh0.p(database, false, new String[]{"todo_series"}, new QueryDispatcher((byte) 23));
        this.fourthList = qh0.p(database, false, new String[]{"categories"}, new TaskDispatcher2((byte) 5));
        this.fifthList = qh0.p(database, false, new String[]{"ledger_entries"}, new TaskDispatcher2((byte) 3));
        this.sixthList = qh0.p(database, false, new String[]{"ledger_series"}, new TaskDispatcher2((byte) 4));
        this.seventhList = qh0.p(database, false, new String[]{"notes"}, new QueryDispatcher((byte) 28));
        this.eighthList = qh0.p(database, false, new String[]{"note_folders"}, new QueryDispatcher((byte) 21));
        this.ninthList = qh0.p(database, false, new String[]{"diary_entries"}, new QueryDispatcher((byte) 27));
        this.tenthList = qh0.p(database, false, new String[]{"daily_checklist_items"}, new TaskDispatcher2((byte) 7));
        this.eleventhList = qh0.p(database, false, new String[]{"daily_checklist_checks"}, new TaskDispatcher2((byte) 1));
        this.mapSource = qh0.p(database, false, new String[]{"subtasks"}, new QueryDispatcher((byte) 25));
    }

    /** The database that the DAO's queries run on, as the repository's jobs read it. */
    public com.cyrotix.lifetracker.data.local.TaskLedgerDatabase getDatabase() {
        // The cast throws ClassCastException unless storage.database is a TaskLedgerDatabase.
        return (com.cyrotix.lifetracker.data.local.TaskLedgerDatabase) storage.database;
    }

    /**
     * The change of a repeating ledger entry from a day on (the frame of its suspension is
     * ExtendedState): LedgerEntrySave.apply holds the body.
     */
    public Object compute(LedgerDraft draft, RecurrenceEditScope editScope, long seriesId, long fromDay, String token,
            kotlin.coroutines.Continuation continuation) {
        // The continuation is passed on, so LedgerEntrySave.apply owns any suspension.
        return LedgerEntrySave.apply(this, draft, editScope, seriesId, fromDay, token, continuation);
    }

    /**
     * Whether the stored series already holds what the draft would save, under the name that its
     * suspension frame (ResumeState) calls it by: seriesMatches holds the body; a resumed frame
     * hands back the values that it saved.
     */
    public Object persist(TodoSeriesEntity series, TaskDraft draft, String title, String notes, java.util.List tags,
            kotlin.coroutines.Continuation continuation) {
        // The sign bit of label marks a frame being resumed.
        if (continuation instanceof ResumeState && (((ResumeState) continuation).label & Integer.MIN_VALUE) != 0) {
            ResumeState frame = (ResumeState) continuation;
            // Subtracting MIN_VALUE clears the mark and keeps the rest of the label: 0x80000001
            // becomes 1.
            frame.label -= Integer.MIN_VALUE;
            // On resume, the saved values replace the arguments that were passed in.
            series = frame.occurrenceRange;
            draft = frame.taskDraft;
            title = frame.firstText;
            notes = frame.secondText;
            tags = frame.items;
        }
        return TodoSaveSupportKt.seriesMatches(this, series, draft, title, notes, tags);
    }

    /**
     * Ends a series before a day and removes its affected todos, under the name that its suspension
     * frame (StateMachineContinuation) calls it by: splitSeries holds the body; a resumed frame has
     * its work done and hands back the outcome.
     */
    public Object query(long seriesId, long fromEpochDay, long timestamp, long cutoff, java.util.List affected,
            kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof StateMachineContinuation
                && (((StateMachineContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            StateMachineContinuation frame = (StateMachineContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            // A failed step is rethrown to the caller; a successful one gives Unit.
            kotlin.ResultKt.throwOnFailure(frame.result);
            return kotlin.Unit.INSTANCE;
        }
        // A fresh call hands its continuation on, so splitSeries can suspend.
        return TodoSaveSupportKt.splitSeries(this, seriesId, fromEpochDay, timestamp, cutoff, affected, continuation);
    }
}
