/*
 * Checks that LedgerAttachmentCopyAction, when run on a save result without an entry, sets an
 * error on the operations view model.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** The attachment copy that follows a ledger save (LedgerAttachmentCopyAction). */
public class LedgerAttachmentCopyTest {

    @Test
    public void attachmentsOfASaveThatMadeNoEntryAreRefused() {
        LedgerUiOperationsViewModel operations = new LedgerUiOperationsViewModel();
        operations.activeToken = 3L;
        operations.activeAccount = "session";
        // The result given to invoke carries a null entry, so the attachment URI leads to the
        // error rather than a copy. The active token and account set above equal the ones passed
        // to the action.
        new LedgerAttachmentCopyAction(null, operations, "session", 3L, "request", List.of("content://files/receipt.jpg"), null)
                .invoke(new LedgerSaveResult(null, 9L));
        assertEquals("Attachments require a generated ledger entry.", operations.errorState.getValue());
    }
}
