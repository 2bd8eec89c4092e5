/*
 * Base that holds a required file, rejecting null through the getClass call before storing it.
 */
package unnamed;

import java.io.File;

public abstract class FileBasedStore {
    public final File file;

    public FileBasedStore(File file) {
        file.getClass();
        this.file = file;
    }

    public abstract File getFile();
}
