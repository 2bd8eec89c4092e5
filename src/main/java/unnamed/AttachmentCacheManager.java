package unnamed;

import java.io.File;

/** One file copied into the private directory: its row, not saved yet, and the copy. */
public final class AttachmentCacheManager {
    /**
     * This row is not saved yet; it describes the copy held in file.
     */
    public final AttachmentEntity entity;
    public final File file;

    public AttachmentCacheManager(AttachmentEntity entity, File file) {
        this.entity = entity;
        this.file = file;
    }
}
