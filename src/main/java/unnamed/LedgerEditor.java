package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Ledger tab's entry editor: an entry's type, amount, note, merchant and tags, and for a new
 * entry its repeat rule. The first commit holds its parts (the fields' starting texts,
 * SummaryTextProvider; the rule's save, LedgerRuleSaveAction; the entry's save) but no body that
 * joins them: this is the shortest that does.
 */
final class LedgerEditor {
    private LedgerEditor() {
    }

    /** One opened editor: the entry that it edits (null for a new one) and its fields' texts. */
    static final class Session {
        final LedgerEntryEntity entry;
        final rf2 type;
        final rf2 note;
        final rf2 tags;
        final rf2 unit;
        final rf2 interval;
        final rf2 amount;
        final rf2 merchant;
        /** For a repeating entry, the day (yyyy-mm-dd) from which Save from date and Delete from date reach its series. */
        final rf2 from;
        /** The entry's day (yyyy-mm-dd; for a new repeating entry, its first). */
        final rf2 date;
        /** The receipts picked for the entry (content uris), saved with it. */
        final rf2 receipts = (rf2) do0.Q(java.util.Collections.emptyList());
        /** The saved entry's receipts (none for a new one). */
        final kotlinx.coroutines.flow.Flow saved;
        /** What an Open of a saved receipt that fails does: its message shows in the editor. */
        final rf2 openError = (rf2) do0.Q(null);
        /**
         * The callback stores the failure's message in openError; while openError is non-null, the
         * editor shows it below the receipts.
         */
        final MutableValue openFailed = do0.Q(new Callback1() {
            @Override
            public Object call(Object message) {
                openError.setValue(message);
                return Unit.INSTANCE;
            }
        });
        /** The editor session's key, which the receipts' copy attempts go by. */
        final String key = java.util.UUID.randomUUID().toString();

        Session(LedgerEntryEntity entry, LedgerDraft draft, kotlinx.coroutines.flow.Flow saved) {
            this.entry = entry;
            this.saved = saved;
            // The kind number chooses which draft value SummaryTextProvider starts each field
            // from, so each field must keep its own number.
            this.type = field(draft, 0);
            this.note = field(draft, 1);
            this.tags = field(draft, 2);
            this.unit = field(draft, 3);
            this.interval = field(draft, 4);
            this.amount = field(draft, 5);
            this.merchant = field(draft, 6);
            // For a saved entry, from starts at its occurrence day when it has one, otherwise at
            // its own day. A new entry's from is "".
            Long occurrence = entry == null ? null : entry.occurrenceEpochDay;
            // LocalDate.toString gives ISO yyyy-mm-dd, the same form that day() parses back.
            this.date = (rf2) do0.Q(LocalDate.ofEpochDay(draft.epochDay).toString());
            this.from = (rf2) do0.Q(entry == null ? "" : LocalDate.ofEpochDay(occurrence != null ? occurrence : entry.epochDay).toString());
        }

        private static rf2 field(LedgerDraft draft, int kind) {
            return (rf2) new SummaryTextProvider(draft, (byte) kind).produce();
        }
    }

    /** A new entry's editor: an expense of today with no amount yet. */
    static Session newEntry() {
        // Now is read once so the day and the minute agree; minute of day is hour*60+minute, e.g.
        // 14:05 gives 845.
        LocalDateTime now = LocalDateTime.now();
        return new Session(null, new LedgerDraft(null, EntryType.EXPENSE, 0L, now.toLocalDate().toEpochDay(),
                now.getHour() * 60 + now.getMinute(), "", "", kotlin.collections.CollectionsKt.emptyList(), null),
                kotlinx.coroutines.flow.FlowKt.flowOf(java.util.Collections.emptyList()));
    }

    /** The editor of a saved entry, with its values and its receipts. */
    static Session of(ProductViewModel viewModel, LedgerEntryEntity entry) {
        // The draft carries the entry's id, so a save rewrites this entry instead of adding one.
        return new Session(entry, new LedgerDraft(Long.valueOf(entry.id), entry.type, entry.amountCents, entry.epochDay,
                entry.minuteOfDay, entry.note, entry.merchant, TagUtils.splitTags(entry.tagsCsv), null),
                viewModel.loadAttachment(AttachmentKind.LEDGER, entry.id));
    }

    /** The editor's content; onClose closes it (after a save, a delete or Cancel). */
    static void content(ProductViewModel viewModel, Session session, pi3 host, Function0 onClose, Composer composer) {
        // The document picker for receipts: the picked files join the session's receipts.
        ActivityLauncher receiptPicker = SharedUtils.rememberActivityLauncher(new PickerContract((byte) 5), (Function1) picked -> {
            // The picks are appended to a copy and the copy is set, so the state gets a new list.
            // Duplicate picks are not removed.
            java.util.List all = new java.util.ArrayList((java.util.List) session.receipts.getValue());
            all.addAll((java.util.List) picked);
            session.receipts.setValue(all);
            return Unit.INSTANCE;
        }, composer, 0);
        label(StringRes.resolve(session.entry == null ? "New entry" : "Edit entry", composer), composer);
        for (EntryType type : new EntryType[] {EntryType.EXPENSE, EntryType.INCOME}) {
            String name = StringRes.resolve(type == EntryType.EXPENSE ? "Expense" : "Income", composer);
            // The type state holds the enum's name; the chosen type's button gets a trailing check
            // mark.
            button(type.name().equals(session.type.getValue()) ? name + " \u2713" : name, () -> session.type.setValue(type.name()),
                    composer);
        }
        // Input that sanitizeCurrencyInput returns null for is refused; see field.
        field(session.amount, "Amount", text -> TextFormats.sanitizeCurrencyInput(text), composer);
        // The group key follows whether the date field shows, so the two layouts keep separate
        // groups. An entry of a series has no date field; its day goes by "from".
        composer.startReplaceGroup(session.entry != null && session.entry.seriesId != null ? -23 : -24);
        if (session.entry == null || session.entry.seriesId == null) {
            field(session.date, "Date", text -> text, composer);
        }
        composer.endReplaceGroup();
        field(session.note, "Note", text -> text, composer);
        field(session.merchant, "Merchant", text -> text, composer);
        field(session.tags, "Tags", text -> text, composer);
        if (session.entry == null) {
            // The first commit's repeat menu (OptionRowContent kind 0): Never (no unit, ""), then a
            // row for each unit, the chosen one marked; a row makes its unit the chosen one.
            Object chosen = session.unit.getValue();
            RecurrenceUnit current = chosen instanceof RecurrenceUnit ? (RecurrenceUnit) chosen : null;
            // Never stores "", so no repeat; only a chosen unit shows the interval field.
            boolean repeats = !"".equals(unitName(session));
            new OptionRowContent(repeats, (MutableState) session.unit, false, current)
                    .invoke(WeightModifier.INSTANCE, composer, 0);
            if (repeats) {
                // Only digits are kept. Empty text passes (allMatch on no characters is true), so
                // the field can be cleared, and the save then finds no interval.
                field(session.interval, "Every", text -> text.chars().allMatch(Character::isDigit) ? text : null, composer);
            }
        }
        // The saved receipts, each with its Open (ActionCallback2 kind 7, as the todo editor's attachments).
        java.util.List saved = (java.util.List) zn0.M(java.util.Collections.emptyList(), session.saved, null, (scope, continuation) ->
                session.saved.collect((value, emitted) -> {
                    ((MutableValue) scope).setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), composer, 0).getValue();
        Function1 open = new ActionCallback2(new AttachmentOpener((android.content.Context) composer.consume(ba.b), viewModel.attachmentStore),
                session.openFailed, (byte) 7);
        for (AttachmentEntity receipt : (java.util.List<AttachmentEntity>) saved) {
            button(StringRes.resolve("Open", composer) + ": " + receipt.originalName, () -> open.invoke(receipt), composer);
        }
        if (session.openError.getValue() != null) {
            label((String) session.openError.getValue(), composer);
        }
        button("Add receipts", () -> receiptPicker.launch(new String[] {"image/*", "application/pdf"}), composer);
        java.util.List receipts = (java.util.List) session.receipts.getValue();
        // The group key follows whether the receipt count shows, which keeps the two layouts
        // apart.
        composer.startReplaceGroup(receipts.isEmpty() ? -16 : -17);
        if (!receipts.isEmpty()) {
            // Exactly one receipt reads "1 receipt"; any other count reads "N receipts".
            label(receipts.size() == 1 ? StringRes.resolve("1 receipt", composer) : receipts.size() + " " + StringRes.resolve("receipts", composer),
                    composer);
        }
        composer.endReplaceGroup();
        button("Save", () -> {
            // The editor closes only when the save reports success; a missing amount, a bad date
            // or a missing interval keeps it open.
            if (save(viewModel, session)) {
                onClose.invoke();
            }
        }, composer);
        if (session.entry != null) {
            if (session.entry.seriesId != null) {
                long seriesId = session.entry.seriesId.longValue();
                field(session.from, "Change from", text -> text, composer);
                // Nothing happens unless both the date and the amount parse, and the editor then
                // stays open.
                button("Save from date", () -> {
                    LocalDate from = day((String) session.from.getValue());
                    Long cents = TextFormats.parseCurrency((String) session.amount.getValue());
                    if (from != null && cents != null) {
                        // The series change gets a null id and minute of day 0, and it starts on
                        // the from day.
                        LedgerEntrySave.changeSeries(viewModel, new LedgerDraft(null, EntryType.valueOf((String) session.type.getValue()),
                                cents.longValue(), from.toEpochDay(), 0, (String) session.note.getValue(), (String) session.merchant.getValue(),
                                TagUtils.splitTags((String) session.tags.getValue()), null), seriesId, from.toEpochDay());
                        onClose.invoke();
                    }
                }, composer);
                button("Delete from date", () -> {
                    LocalDate from = day((String) session.from.getValue());
                    if (from != null) {
                        LedgerEntrySave.deleteSeriesFrom(viewModel, seriesId, from.toEpochDay());
                        onClose.invoke();
                    }
                }, composer);
                button("Stop repeating", () -> {
                    LedgerEntrySave.stopSeries(viewModel, session.entry.seriesId.longValue());
                    onClose.invoke();
                }, composer);
            }
            button("Delete", () -> {
                // Delete always closes the editor right after.
                LedgerEntrySave.delete(viewModel, session.entry, host);
                onClose.invoke();
            }, composer);
        }
        button("Cancel", onClose::invoke, composer);
    }

    /** The chosen repeat unit's name, "" for none (the repeat menu keeps the unit itself, or "" for Never). */
    private static String unitName(Session session) {
        Object unit = session.unit.getValue();
        return unit instanceof RecurrenceUnit ? ((RecurrenceUnit) unit).name() : (String) unit;
    }

    /**
     * The save: nothing without an amount; a repeating new entry goes through the rule editor's
     * save (from today, every interval units), any other through the entry's save.
     */
    private static boolean save(ProductViewModel viewModel, Session session) {
        Long cents = TextFormats.parseCurrency((String) session.amount.getValue());
        LocalDate date = day((String) session.date.getValue());
        // Without a parsed amount and date, nothing is saved and the editor stays open.
        if (cents == null || date == null) {
            return false;
        }
        EntryType type = EntryType.valueOf((String) session.type.getValue());
        String unit = unitName(session);
        // Only a new entry can start a series. A saved entry, whatever unit is set, saves as a
        // single entry.
        if (session.entry == null && !unit.isEmpty()) {
            // toIntOrNull gives null for empty text and for a number past Int's range.
            Integer interval = kotlin.text.StringsKt.toIntOrNull((String) session.interval.getValue());
            Function2 onSave = (start, draft) -> LedgerEntrySave.saveSeries(viewModel, (LedgerDraft) draft);
            new LedgerRuleSaveAction(cents, date, interval, true, false, onSave, RecurrenceUnit.valueOf(unit), null, type,
                    (MutableState) session.merchant, (MutableState) session.note, (MutableState) session.tags).invoke();
            // The rule action runs either way, but the editor closes only when the interval
            // parsed.
            return interval != null;
        }
        LedgerEntryEntity entry = session.entry;
        LocalDateTime now = LocalDateTime.now();
        // A new entry takes the current minute of day; a saved one keeps its own.
        LedgerDraft draft = new LedgerDraft(entry == null ? null : Long.valueOf(entry.id), type, cents.longValue(),
                date.toEpochDay(),
                entry == null ? now.getHour() * 60 + now.getMinute() : entry.minuteOfDay,
                (String) session.note.getValue(), (String) session.merchant.getValue(),
                TagUtils.splitTags((String) session.tags.getValue()), null);
        // The save, then the copy of the picked receipts as the saved entry's (none: nothing to copy).
        java.util.List receipts = (java.util.List) session.receipts.getValue();
        // Each save passes a fresh random id, while session.key stays the same for every save of
        // one editor session.
        TaskLedgerUtils2.saveLedgerEntry(0L, draft, viewModel.ledgerOperations, viewModel, draft.id, session.key,
                java.util.UUID.randomUUID().toString(), receipts);
        return true;
    }

    /** The day that the text names as yyyy-mm-dd, or null. */
    private static LocalDate day(String text) {
        try {
            // Surrounding spaces are allowed; any other text that is not ISO yyyy-mm-dd gives
            // null.
            return LocalDate.parse(text.trim());
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /** A text field that shows its placeholder while empty; keep gives the text to keep (null: refuse it). */
    private static void field(rf2 state, String placeholder, Function1<String, String> keep, Composer composer) {
        ChannelKt.TextField((String) state.getValue(), (Function1) typed -> {
            String kept = keep.invoke((String) typed);
            // A null from keep leaves the state as it was, so refused input never appears.
            if (kept != null) {
                state.setValue(kept);
            }
            return Unit.INSTANCE;
        }, null, StringRes.resolve(placeholder, composer), null, null, null, 1, 1, null, true, false, null, null, null, 0L, composer, 0, 0, 65136);
    }

    static void label(String text, Composer composer) {
        DiaryComponents.Label(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static void button(String text, Runnable onClick, Composer composer) {
        o53.i((Function0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, false, null, null, null, (Function3) (scope, inner, changed) -> {
            label(StringRes.resolve(text, (Composer) inner), (Composer) inner);
            return Unit.INSTANCE;
        }, composer, 0, 4);
    }
}
