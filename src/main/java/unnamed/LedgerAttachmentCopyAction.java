package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;

public final class LedgerAttachmentCopyAction implements OneArgFunction, ComposeCallback {
    public final Long fallbackEntryId;
    public final LedgerUiOperationsViewModel viewModel;
    public final String accountId;
    public final long accountToken;
    public final String sessionTag;
    public final List attachmentUris;
    public final ProductViewModel productViewModel;

    public LedgerAttachmentCopyAction(Long fallbackEntryId, LedgerUiOperationsViewModel ledgerUiOperationsViewModel, String accountId, long accountToken, String sessionTag, List attachmentUris, ProductViewModel productViewModel) {
        this.fallbackEntryId = fallbackEntryId;
        this.viewModel = ledgerUiOperationsViewModel;
        this.accountId = accountId;
        this.accountToken = accountToken;
        this.sessionTag = sessionTag;
        this.attachmentUris = attachmentUris;
        this.productViewModel = productViewModel;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        String attemptId;
        String cachedAttempt;
        SavedStateStore savedState = this.viewModel.savedState;
        LedgerSaveResult result = (LedgerSaveResult) obj;
        result.getClass();
        Long entryId = result.entryId;
        String accountId = this.accountId;
        long token = this.accountToken;
        if (entryId != null) {
            long entryIdValue = entryId.longValue();
            accountId.getClass();
            if (this.viewModel.matchesAccount(token, accountId)) {
                this.viewModel.markSession(accountId, this.sessionTag);
                this.viewModel.ledgerEntryIdState.setValue(Long.valueOf(entryIdValue));
                savedState.put(Long.valueOf(entryIdValue), "ledger_save_owner_id");
            }
        }
        if (entryId == null) {
            entryId = this.fallbackEntryId;
        }
        List list = this.attachmentUris;
        if (list.isEmpty()) {
            this.viewModel.clearAttachments(token, accountId);
        } else {
            if (entryId == null) {
                this.viewModel.reportError(token, accountId, "Attachments require a generated ledger entry.");
                return Unit.INSTANCE;
            }
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((Uri) it.next()).toString());
            }
            accountId.getClass();
            String joinedUris = CollectionOps.joinToString(CollectionOps.sortedUnique(arrayList), "\u0000", null, null, null, 62);
            String requestKey = LedgerUiOperationsViewModel.hashRequest(joinedUris);
            if (Intrinsics.areEqual(this.viewModel.activeAccountId, accountId) && Intrinsics.areEqual(this.viewModel.activeRequestKey, requestKey) && (cachedAttempt = this.viewModel.activeAttemptId) != null) {
                attemptId = cachedAttempt;
            } else {
                this.viewModel.resetSession();
                String seed = "ledger-copy\u0000" + accountId + "\u0000" + (this.viewModel.sessionKey == null ? "" : this.viewModel.sessionKey) + "\u0000" + requestKey;
                byte[] bytes = seed.getBytes(TextCharsets.DEFAULT);
                bytes.getClass();
                attemptId = UUID.nameUUIDFromBytes(bytes).toString();
                attemptId.getClass();
                this.viewModel.activeAccountId = accountId;
                this.viewModel.activeRequestKey = requestKey;
                this.viewModel.activeAttemptId = attemptId;
                savedState.put(accountId, "ledger_attachment_copy_session");
                savedState.put(requestKey, "ledger_attachment_copy_request");
                savedState.put(attemptId, "ledger_attachment_copy_attempt");
            }
            this.productViewModel.addAttachment(AttachmentKind.LEDGER, entryId.longValue(), list, attemptId, new CopyCallback(this.viewModel, accountId, token, (byte) 0), new StateUpdateAction(this.viewModel, accountId, token, (byte) 6));
        }
        return Unit.INSTANCE;
    }
}
