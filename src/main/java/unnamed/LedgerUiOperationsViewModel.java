package unnamed;

/**
 * The ledger screen's view model for the operations that it runs in its own scope.
 */
public class LedgerUiOperationsViewModel extends BaseViewModel {
    /** The save under way: its generation and the account (draft) key it was started for. */
    public long activeToken;
    public String activeAccount;

    /** The account key of the save that has finished with its attachments, or null. */
    public final ChangeTracker finishedAccount = new ChangeTracker(null, DefaultValues.DEFAULT);

    public final boolean matchesAccount(long token, String accountId) {
        return activeToken == token && accountId.equals(activeAccount);
    }

    /** The save and the attachment copy of the current entry are done. */
    public final void clearAttachments(long token, String accountId) {
        if (matchesAccount(token, accountId)) {
            finishedAccount.setValue(accountId);
        }
    }

    /** The message of the save's or the copy's failure, or null. */
    public final ChangeTracker errorState = new ChangeTracker(null, DefaultValues.DEFAULT);

    /** The save or the copy failed: the message shows (for the current save only) and the entry may be saved again. */
    public final void reportError(long token, String accountId, String message) {
        if (matchesAccount(token, accountId)) {
            errorState.setValue(message);
        }
    }

    public final void setField(long token, String accountId, String message) {
        reportError(token, accountId, message);
    }

    public final void clearField(long token, String accountId) {
        clearAttachments(token, accountId);
    }

    /** The generation of the save under way when it is the given account's, or null. */
    public final Long idFor(String accountId) {
        return accountId.equals(activeAccount) ? activeToken : null;
    }
}
