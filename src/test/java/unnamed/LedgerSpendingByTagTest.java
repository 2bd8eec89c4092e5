package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ledger's spending by tag, as the first commit's TodoScreenContent (kind 2) shows a period's entries. */
@RunWith(RobolectricTestRunner.class)
public class LedgerSpendingByTagTest {

    /**
     * The cents and tag text given here are the only inputs the rendered section is checked
     * against.
     */
    private static LedgerEntryEntity entry(EntryType type, long cents, String tags) {
        return new LedgerEntryEntity(0L, null, null, type, cents, 0L, 0, "", "", tags, 0L, 0L, null, null);
    }

    private static String shown(List entries) {
        LayoutNode root = new LayoutNode();
        Composition composition = new Composition(root, ContextHolder2.EMPTY);
        // The lambda supplies the composable content from Java, with 0 passed as the changed
        // flags.
        composition.setContent((composer, changed) -> new TodoScreenContent(entries, (byte) 2).invoke(null, composer, 0));
        // Idling the main looper lets the composition apply its changes before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder();
        // collect walks the tree depth first, writing one line per node that has text, so the
        // string follows tree order.
        collect(root, out);
        // Disposing after reading releases the composition before the next call makes a new one.
        composition.dispose();
        return out.toString();
    }

    private static void collect(LayoutNode node, StringBuilder out) {
        if (node.text != null) {
            out.append(node.text).append('\n');
        }
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    @Test
    public void expensesOnlyByTagAnyCaseFirstSeenFirstAndUntaggedApart() {
        // Food,work and food merge as #food, shown in lower case and listed first as first seen:
        // 500 + 250 = 750 cents, or $7.50. work gets 500, the income entry is ignored, and the
        // empty tag text goes to Untagged with $1.00.
        String screen = shown(Arrays.asList(entry(EntryType.EXPENSE, 500L, "Food,work"), entry(EntryType.INCOME, 9900L, "food"),
                entry(EntryType.EXPENSE, 250L, "food"), entry(EntryType.EXPENSE, 100L, "")));
        assertEquals("Spending by tag\n#food\n$7.50\n#work\n$5.00\nUntagged\n$1.00\n", screen);
    }

    @Test
    public void aPeriodWithoutExpensesShowsTheNotice() {
        // With income alone there are no expenses, so the section shows the notice in place of tag
        // rows.
        assertEquals("Spending by tag\nNo expenses in this period\n", shown(Arrays.asList(entry(EntryType.INCOME, 9900L, "pay"))));
    }
}
