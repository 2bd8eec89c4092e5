package unnamed;

/**
 * What the notes screen's folder dialog was opened to do with a folder.
 */
public interface FolderAction {
}
