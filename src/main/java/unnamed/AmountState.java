package unnamed;

/**
 * The ledger editor's amount field: the error that its last check gave, or null when the amount is fine.
 */
public final class AmountState {
    public final String error;

    /**
     * A null error is the only sign that the amount passed its check.
     */
    public AmountState(String error) {
        this.error = error;
    }
}
