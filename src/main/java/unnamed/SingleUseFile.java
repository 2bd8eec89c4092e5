/*
 * A file store that hands out its file once: the first getFile call returns it, and every later
 * call returns null.
 */
package unnamed;

import java.io.File;

public final class SingleUseFile extends FileBasedStore {
    public boolean consumed;

    public SingleUseFile(final File file) {
        super(file);
    }

    @Override
    public final File getFile() {
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.file;
    }
}
