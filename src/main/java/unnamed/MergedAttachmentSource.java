package unnamed;

import java.io.FileInputStream;
import java.io.FileNotFoundException;

/**
 * Opens the file of an attachment that a merge kept, for writing it into the merged snapshot.
 */
public interface MergedAttachmentSource {
    /**
     * Either exception may be thrown; a caller must handle both before writing the snapshot.
     */
    FileInputStream openAttachment(AttachmentKey key) throws FileNotFoundException, BackupException;
}
