/*
 * Turns one field of a LedgerDraft into a new state holding text, with kind picking the field.
 * Enum and number fields are converted to strings first.
 */
package unnamed;

public final class SummaryTextProvider implements Producer {
    public final byte kind;
    public final LedgerDraft info;

    public SummaryTextProvider(LedgerDraft ledgerDraft, byte b5) {
        this.kind = b5;
        this.info = ledgerDraft;
    }

    @Override // unnamed.Producer
    public final Object produce() {
        String str = "";
        switch (this.kind) {
            case 0:
                return StateFactory.stateOf(this.info.type.name());
            case 1:
                return StateFactory.stateOf(this.info.note);
            case 2:
                // Tags are joined with ", ", so tags a and b give "a, b".
                return StateFactory.stateOf(CollectionOps.joinToString(this.info.tags, ", ", null, null, null, 62));
            case 3: {
                Recurrence recurrence = this.info.recurrence;
                RecurrenceUnit unit;
                String name;
                if (recurrence != null && (unit = recurrence.unit) != null) {
                    name = unit.name();
                } else {
                    name = null;
                }
                // Falls back to "" when there is no recurrence or it has no unit.
                return StateFactory.stateOf(name != null ? name : str);
            }
            case 4: {
                Recurrence recurrence = this.info.recurrence;
                // Without a recurrence, the interval shows as "1".
                return StateFactory.stateOf(String.valueOf(recurrence != null ? recurrence.intervalCount : 1));
            }
            case 5: {
                long amountCents = this.info.amountCents;
                if (amountCents > 0) {
                    // Only positive amounts are shown. The currency text loses its leading "$" and
                    // every comma, so a formatted "$1,234.50" would become "1234.50", while zero
                    // or negative cents leave "".
                    str = TextReplacer.replace(TextTrimmer.removePrefix(TextFormats.formatCurrency(amountCents), "$"), ",", "");
                } else {
                    int stability = TextFormats.stability;
                }
                return StateFactory.stateOf(str);
            }
            default:
                return StateFactory.stateOf(this.info.merchant);
        }
    }
}
