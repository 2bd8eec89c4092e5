package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Top-level functions of the diary tab's screen, which the decompiler gathered under the name of
 * library helpers (CloseableUtil).
 */
public final class DiaryScreen {
    private DiaryScreen() {
    }

    /**
     * The diary tab, opening the entry with the given id and then reporting it as handled. The first
     * commit holds no body for it, only its select (TaskLedgerActionHandler kind 2: the page that was
     * shown is saved before another day shows): the shortest that shows one day's page at a time,
     * saved as it is typed once typing pauses (DiaryAutosave), with the days before and after,
     * Save, and the written days, latest first.
     */
    public static void content(ProductViewModel viewModel, Long entryId, Function0 onEntryOpened, Modifier4 modifier,
            boolean wideLayout, Composer composer, int changed) {
        // No return leaves this method early, so every path reaches endReplaceGroup.
        composer.startReplaceGroup(-1730205187);
        rf2 entriesState = qi0.r((StateFlow) viewModel.ninthListState, composer);
        List entries = (List) entriesState.getValue();
        // The day is read once, when first remembered, so the page does not move on at midnight.
        uq2 day = (uq2) remember(composer, () -> new uq2(LocalDate.now().toEpochDay()));
        rf2 text = (rf2) remember(composer, () -> do0.Q(""));
        // The day whose page the text holds; while it differs from the day shown, or nothing was
        // typed since, the text takes that day's written page (which may load after the first
        // composition), and only typed text is saved.
        uq2 loadedDay = (uq2) remember(composer, () -> new uq2(Long.MIN_VALUE));
        rf2 typed = (rf2) remember(composer, () -> do0.Q(Boolean.FALSE));
        TaskLedgerActionHandler select = (TaskLedgerActionHandler) remember(composer,
                () -> new TaskLedgerActionHandler(day, text, viewModel, entriesState));
        // onEntryOpened runs whether or not an entry matched, so an id not yet in the list is
        // reported as handled without opening anything.
        if (entryId != null) {
            for (Object each : entries) {
                if (((DiaryEntry) each).id == entryId.longValue()) {
                    select.l(((DiaryEntry) each).epochDay);
                }
            }
            onEntryOpened.invoke();
        }
        // At first, loadedDay is Long.MIN_VALUE and typed is false, so the text takes the shown
        // day's page. Once something is typed, the text is kept until the day changes.
        if (loadedDay.g() != day.g() || !((Boolean) typed.getValue())) {
            DiaryEntry written = entryOf(entries, day.g());
            // A day with no page starts from empty text.
            text.setValue(written == null ? "" : written.body);
            loadedDay.h(day.g());
            typed.setValue(Boolean.FALSE);
        }
        long shown = day.g();
        String pageText = (String) text.getValue();
        // Untyped text passes null, so a page loaded from the database is never saved back by
        // autosave.
        pn4.n(shown, pageText, new DiaryAutosave(viewModel, shown, (Boolean) typed.getValue() ? pageText : null), composer);
        NodeEmitter.container(composer, modifier, (column, columnChanged) -> {
            Composer page = (Composer) column;
            DiaryComponents.Label(format(shown, page), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, page, 0, 0, 131070);
            ConfessionButtons.button(() -> select.l(shown - 1), true, StringRes.resolve("Previous day", page), page);
            ConfessionButtons.button(() -> select.l(shown + 1), true, StringRes.resolve("Next day", page), page);
            // Any change marks the text as typed, even when it comes back to the stored value.
            ChannelKt.TextField((String) text.getValue(), (kotlin.jvm.functions.Function1) value -> {
                text.setValue(value);
                typed.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, StringRes.resolve("How was your day? A few lines are enough.", page), null, null, null, 5, Integer.MAX_VALUE, null,
                    false, false, null, null, null, 0L, page, 0, 0, 65136);
            ConfessionButtons.button(() -> {
                // Save writes the current text whether or not it was typed, including empty text.
                CloseableUtil.saveSelection(viewModel, entriesState, shown, (String) text.getValue());
                return Unit.INSTANCE;
            }, true, StringRes.resolve("Save", page), page);
            if (entries.isEmpty()) {
                new ContentSwitcher((byte) 13).invoke(null, page, 0);
            }
            for (Object each : entries) {
                DiaryEntry entry = (DiaryEntry) each;
                NodeEmitter.container(page, ClickableElement.clickable(null, true, () -> select.l(entry.epochDay)), (row, rowChanged) -> {
                    DiaryComponents.Label(format(entry.epochDay, (Composer) row), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (Composer) row, 0, 0, 131070);
                    // Only the first 200 characters of the trimmed body show, fewer when it is
                    // shorter.
                    DiaryComponents.Label(StringUtils.take(StringUtils.trim(entry.body).toString(), 200), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 2, false, 4, 0, null, (Composer) row, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, 0);
            }
            return Unit.INSTANCE;
        }, 0);
        composer.endReplaceGroup();
    }

    /**
     * Values come from the composer's next slot, so the remember calls must run in the same order
     * on every composition.
     */
    private static Object remember(Composer composer, Function0 create) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = create.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * This gives the first entry of the day, or null when there is none.
     */
    static DiaryEntry entryOf(List entries, long epochDay) {
        for (Object each : entries) {
            if (((DiaryEntry) each).epochDay == epochDay) {
                return (DiaryEntry) each;
            }
        }
        return null;
    }

    private static String format(long epochDay, Composer composer) {
        // FULL style is applied in the locale taken from the composition.
        return LocalDate.ofEpochDay(epochDay).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL)
                .withLocale(StringRes.localeOf((FilterState) composer.consume(StringRes.LocalFilterState))));
    }
}
