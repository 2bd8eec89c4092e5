package unnamed;

import java.util.List;

/**
 * The note folders' names as the notes list shows them.
 */
public final class FolderNames {
    private FolderNames() {
    }

    /** The name of the folder with the id among the folders, or null when none has it. */
    public static String findName(long folderId, List folders) {
        // If ids repeat, the first folder with the id wins. An empty list gives null.
        for (Object each : folders) {
            NoteFolder folder = (NoteFolder) each;
            if (folder.id == folderId) {
                return folder.name;
            }
        }
        return null;
    }
}
