/*
 * Drives LedgerRuleSaveAction with fixed inputs and a recording callback, then checks the key and
 * LedgerDraft handed to it. It also checks the TagUtils helpers for tags and previews. The three
 * MutableState stubs hold the text fields the action reads, the last of which is the raw tag text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

/** Saving a repeating ledger rule from its editor, and the tag rules that the save uses. */
public class LedgerRuleSaveTest {
    private static MutableState state(Object initial) {
        // A minimal MutableState that only stores one value, enough for the action to read field
        // text outside a composition.
        return new MutableState() {
            private Object value = initial;

            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void setValue(Object value) {
                this.value = value;
            }
        };
    }

    private static List<Object[]> save(Long amount, boolean readOnly) {
        List<Object[]> saved = new ArrayList<>();
        LocalDate start = LocalDate.of(2026, 3, 1);
        // The callback records each (key, draft) pair instead of saving, so the tests can count
        // calls. The 2 becomes the repeat interval and the later date the end day.
        new LedgerRuleSaveAction(amount, start, 2, true, readOnly, (key, draft) -> {
            saved.add(new Object[] {key, draft});
            return Unit.INSTANCE;
        }, RecurrenceUnit.MONTH, LocalDate.of(2026, 12, 1), EntryType.EXPENSE, state("Rent"), state("Flat"), state(" home, rent ,, ")).invoke();
        return saved;
    }

    @Test
    public void savesTheRuleAsADraftThatRepeatsUntilItsEndDay() {
        List<Object[]> saved = save(125_000L, false);
        assertEquals(1, saved.size());
        long startDay = LocalDate.of(2026, 3, 1).toEpochDay();
        assertEquals(startDay, saved.get(0)[0]);
        LedgerDraft draft = (LedgerDraft) saved.get(0)[1];
        assertNull(draft.id);
        assertEquals(EntryType.EXPENSE, draft.type);
        assertEquals(125_000L, draft.amountCents);
        assertEquals(startDay, draft.epochDay);
        // The raw tags " home, rent ,, " are split on commas, trimmed and stripped of empty parts,
        // leaving two tags.
        assertEquals(Arrays.asList("home", "rent"), draft.tags);
        assertEquals(RecurrenceUnit.MONTH, draft.recurrence.unit);
        assertEquals(2, draft.recurrence.intervalCount);
        // The end day is held as a nullable boxed epoch day.
        assertEquals(Long.valueOf(LocalDate.of(2026, 12, 1).toEpochDay()), draft.recurrence.endEpochDay);
    }

    @Test
    public void savesNothingWhenReadOnlyOrWithoutAnAmount() {
        // Read-only mode and a missing amount each stop the save before the callback runs.
        assertEquals(0, save(125_000L, true).size());
        assertEquals(0, save(null, false).size());
    }

    @Test
    public void keepsTheFirstSpellingOfEachTagAndPreviewsText() {
        // Tags are compared without regard to case: b and A repeat the earlier B and a, so the
        // first spellings win and the blank part is dropped.
        assertEquals("a,B,c", TagUtils.joinUniqueTags(Arrays.asList("a, B", "b,c", " ,A")));
        // Blank leading lines are skipped, and the first text line is cut to 5 characters counting
        // the ellipsis: four letters plus one.
        assertEquals("Groc\u2026", TagUtils.titlePreview("\n   \nGroceries\nmilk", 5));
        assertEquals("", TagUtils.titlePreview(" \n ", 5));
        // Runs of spaces, tabs and newlines collapse to one space, and the ends are trimmed.
        assertEquals("buy milk and eggs", TagUtils.preview("  buy\tmilk \n\n and   eggs "));
    }
}
