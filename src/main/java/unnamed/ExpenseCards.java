package unnamed;

/**
 * The ledger insights' cards: a stat card (its title, its value and a line under it) and the row
 * of an amount (its text and, when there is one, a second line).
 */
public final class ExpenseCards {
    private ExpenseCards() {
    }

    /** An amount's row: the amount as text, then its second line when there is one. */
    public static void ExpenseRow(long amountCents, EntryType type, String amountText, String subtitle, long color,
            boolean emphasized, Composer composer, int changed, int defaults) {
        // Each of the two composables uses its own group key.
        composer.startReplaceGroup(-5);
        NodeEmitter.container(composer, null, (c, flags) -> {
            Composer inner = (Composer) c;
            NodeEmitter.text(inner, null, amountText);
            // With no subtitle, the row holds only the amount's text.
            if (subtitle != null) {
                NodeEmitter.text(inner, null, subtitle);
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
        // This must pair with the startReplaceGroup above.
        composer.endReplaceGroup();
    }

    /** A stat card: its title, its value, then the line under it when there is one. */
    public static void ExpenseCard(String title, String value, Modifier4 modifier, long containerColor, String description,
            long descriptionColor, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-6);
        NodeEmitter.container(composer, modifier, (c, flags) -> {
            Composer inner = (Composer) c;
            NodeEmitter.text(inner, null, title);
            NodeEmitter.text(inner, null, value);
            // A null description adds no third line, so the card shows just the title and value.
            if (description != null) {
                NodeEmitter.text(inner, null, description);
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
        // This must pair with the startReplaceGroup above.
        composer.endReplaceGroup();
    }
}
