package unnamed;

import android.content.Context;
import java.io.File;

/**
 * The app's attachment files: the copies of the files that a todo, a ledger entry or a note has
 * attached, kept in the app's private directory, with their rows kept through the DAO.
 */
public final class AttachmentStore {
    public final Context context;
    /** Where the copies are kept; made on the first copy. */
    public final File privateDir;
    /** The DAO whose database holds the attachments' rows. */
    public final ActionOwner scope;

    public AttachmentStore(Context context, ActionOwner scope) {
        this.context = context;
        this.privateDir = new File(context.getFilesDir(), "attachments");
        this.scope = scope;
    }
}
