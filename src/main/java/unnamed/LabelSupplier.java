/*
 * A zero-argument function that builds a label from a LedgerDraft and passes it to do0.Q. Kind 0
 * formats the recurrence's end day, kind 1 the draft's timestamp, and any other kind the amount,
 * using the formatter's settings.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LabelSupplier implements Function0 {

    public final byte kind;

    public final Listener3 formatter;

    public final LedgerDraft draft;

    public LabelSupplier(LedgerDraft draftLoader, Listener3 textFormatter, byte b5) {
        this.kind = b5;
        this.draft = draftLoader;
        this.formatter = textFormatter;
    }

    /**
     * This constructor always selects kind 1, the timestamp label.
     */
    public LabelSupplier(Listener3 textFormatter, LedgerDraft draftLoader) {
        this.kind = (byte) 1;
        this.formatter = textFormatter;
        this.draft = draftLoader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A missing recurrence or end day yields an empty string rather than null.
                String str = null;
                Recurrence recurrence = this.draft.recurrence;
                if (recurrence != null) {
                    Number number = recurrence.endEpochDay;
                    if (number != null) {
                        str = this.formatter.format(number.longValue());
                    }
                }
                return do0.Q(str != null ? str : "");
            case 1:
                return do0.Q(this.formatter.format(this.draft.timestamp));
            default:
                return do0.Q(ValueFormatter.format(this.draft.amount, this.formatter.settings()));
        }
    }
}
