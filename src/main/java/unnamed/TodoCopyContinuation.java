package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

public final class TodoCopyContinuation implements Function1 {
    public final TaskEditorViewModel store;
    public final String ownerKey;
    public final long ownerId;
    public final String editorKey;
    public final List uris;
    public final ProductViewModel dispatcher;

    public TodoCopyContinuation(TaskEditorViewModel taskEditorViewModel, String ownerKey, long ownerId, String editorKey, List list, ProductViewModel productViewModel) {
        this.store = taskEditorViewModel;
        this.ownerKey = ownerKey;
        this.ownerId = ownerId;
        this.editorKey = editorKey;
        this.uris = list;
        this.dispatcher = productViewModel;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        long longValue = ((Long) obj).longValue();
        TaskEditorViewModel taskEditorViewModel = this.store;
        SavedStateHandle savedStateHandle = taskEditorViewModel.savedState;
        long ownerId = this.ownerId;
        String ownerKey = this.ownerKey;
        String editorKey = this.editorKey;
        if (taskEditorViewModel.isCurrentOwner(ownerId, ownerKey)) {
            taskEditorViewModel.assignEditor(ownerKey, editorKey);
            taskEditorViewModel.pendingId.setValue(Long.valueOf(longValue));
            savedStateHandle.put(Long.valueOf(longValue), "todo_save_owner_id");
        }
        List list = this.uris;
        if (list.isEmpty()) {
            taskEditorViewModel.completeSave(ownerId, ownerKey);
        } else {
            List arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((Uri) it.next()).toString());
            }
            String requestKey = TaskEditorViewModel.digest(CollectionOps.joinToString(CollectionOps.sorted(arrayList), "\u0000", null, null, null, 62));
            String attemptId = null;
            // Reuse the stored attempt id only for the same editor and the same attachment request
            if (!Intrinsics.areEqual(taskEditorViewModel.copyEditor, ownerKey) || !Intrinsics.areEqual(taskEditorViewModel.copyRequest, requestKey) || (attemptId = taskEditorViewModel.copyAttempt) == null) {
                taskEditorViewModel.prepareEditor();
                String editorId = taskEditorViewModel.editorId;
                if (editorId == null) {
                    editorId = "";
                }
                byte[] bytes = StringUtil.startBuilder("todo-copy\u0000", ownerKey, "\u0000", editorId, "\u0000").append(requestKey).toString().getBytes(Charsets.UTF_8);
                bytes.getClass();
                attemptId = UUID.nameUUIDFromBytes(bytes).toString();
                attemptId.getClass();
                taskEditorViewModel.copyEditor = ownerKey;
                taskEditorViewModel.copyRequest = requestKey;
                taskEditorViewModel.copyAttempt = attemptId;
                savedStateHandle.put(ownerKey, "todo_attachment_copy_editor");
                savedStateHandle.put(requestKey, "todo_attachment_copy_request");
                savedStateHandle.put(attemptId, "todo_attachment_copy_attempt");
            }
            CopyCallback copyCallback = new CopyCallback(taskEditorViewModel, ownerKey, ownerId, (byte) 2);
            CopyEditorCallback copyEditorCallback = new CopyEditorCallback(taskEditorViewModel, ownerKey, ownerId, (byte) 2);
            ProductViewModel productViewModel = this.dispatcher;
            productViewModel.getClass();
            taskEditorViewModel.trackCopy(ownerKey, ownerId, productViewModel.launchTask(copyEditorCallback, new CopyRequest(productViewModel, AttachmentKind.TODO, longValue, list, attemptId, copyCallback, null)));
        }
        return Unit.INSTANCE;
    }
}
