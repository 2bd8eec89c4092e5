package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The ledger trend chart's parts (PeriodTrendChart): its title, a legend's entry, the bars and the
 * empty state. The first commit holds only their caller; nothing is drawn here, so each shows its
 * text: a bar its label (pressing it selects it), and the selected bar its numbers.
 */
public final class Legend {
    private Legend() {
    }

    public static void title(String text, Object modifier, Composer composer, int changed, int defaults) {
        LedgerEditor.label(text, composer);
    }

    /** A legend's entry: its colour's label. */
    public static void value(long color, String label, Composer composer, int changed) {
        LedgerEditor.label(label, composer);
    }

    /** The bars: each bucket's label, pressed to select it; then the selected bucket's numbers, or the message while none is. */
    public static void bars(List buckets, Integer selected, Function1 onSelect, String emptyMessage, Object modifier, Composer composer,
            int changed) {
        // The group key must stay fixed and be paired with endReplaceGroup below.
        composer.startReplaceGroup(-22);
        for (int i = 0; i < buckets.size(); i++) {
            Bucket bucket = (Bucket) buckets.get(i);
            // Boxed per iteration, so each button's lambda keeps its own index.
            Integer index = Integer.valueOf(i);
            LedgerEditor.button(bucket.label, () -> onSelect.invoke(index), composer);
        }
        // A null selection or one past the end shows the empty message. This covers a list that
        // shrank after a bar was selected.
        Bucket shown = selected == null || selected.intValue() >= buckets.size() ? null : (Bucket) buckets.get(selected.intValue());
        // Example: a bucket labelled Jan reads "Jan: Income …, Expense …".
        LedgerEditor.label(shown == null ? emptyMessage : shown.label + ": " + StringRes.resolve("Income", composer) + " "
                + TextFormats.formatCurrency(shown.income) + ", " + StringRes.resolve("Expense", composer) + " " + TextFormats.formatCurrency(shown.expense), composer);
        composer.endReplaceGroup();
    }

    public static void empty(String message, Object modifier, Composer composer, int changed, int defaults) {
        LedgerEditor.label(message, composer);
    }
}
