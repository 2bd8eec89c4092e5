package unnamed;

import java.io.File;

/**
 * The folder where a decrypted backup's attachments wait until the restore commits them; a backup
 * keeps its own stage, compared by identity.
 */
public final class AttachmentStage {
    /**
     * The folder is kept as given; nothing here creates, checks or empties it.
     */
    public final File dir;

    public AttachmentStage(File dir) {
        this.dir = dir;
    }
}
