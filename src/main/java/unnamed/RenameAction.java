/*
 * Folder action carrying the folder it applies to, with value-style equality, hashing and text
 * based only on that folder.
 */
package unnamed;

public final class RenameAction implements FolderAction {
    public final NoteFolder folder;

    public RenameAction(NoteFolder noteFolder) {
        this.folder = noteFolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two actions are equal exactly when their folders are equal, so hashCode delegates to the
        // folder to stay consistent.
        return (obj instanceof RenameAction) && this.folder.equals(((RenameAction) obj).folder);
    }

    @Override
    public final int hashCode() {
        return this.folder.hashCode();
    }

    @Override
    public final String toString() {
        return "Rename(folder=" + this.folder + ")";
    }
}
