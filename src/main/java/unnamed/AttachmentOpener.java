package unnamed;

import android.content.Context;
import android.content.Intent;
import com.cyrotix.lifetracker.AttachmentProvider;

/**
 * Opens an item's attachment in another app: the view intent for the attachment's stored copy, as
 * the app's attachment provider serves it (a content Uri), with its type, which the other app may read.
 */
public final class AttachmentOpener {
    public final Context context;
    public final AttachmentStore store;

    public AttachmentOpener(Context context, AttachmentStore store) {
        this.context = context;
        this.store = store;
    }

    public Intent buildIntent(AttachmentEntity attachment) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The type is the row's stored mimeType, so the receiving app is chosen by it.
        intent.setDataAndType(AttachmentProvider.uriOf(context, store.fileOf(attachment)), attachment.mimeType);
        // Without this grant, the receiving app cannot read the content Uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }
}
