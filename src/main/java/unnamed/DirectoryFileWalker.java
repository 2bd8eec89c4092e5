/*
 * Returns the root file on the first next call, then its direct children one per call in listFiles
 * order, then null. A root whose listing is null or empty yields only itself.
 */
package unnamed;

import java.io.File;

public final class DirectoryFileWalker extends FileWalkerBase {
    public boolean started;
    public int index;
    public File[] children;

    public DirectoryFileWalker(File file) {
        super(file);
    }

    @Override
    public final File next() {
        int i;
        if (!this.started) {
            this.started = true;
            return this.root;
        }
        File[] files = this.children;
        // Once every cached child has been returned, each further call returns null.
        if (files != null && this.index >= files.length) {
            return null;
        }
        if (files == null) {
            File[] listFiles = this.root.listFiles();
            this.children = listFiles;
            if (listFiles == null) {
                return null;
            }
            if (listFiles.length == 0) {
                return null;
            }
        }
        File[] current = this.children;
        i = this.index;
        this.index = i + 1;
        return current[i];
    }
}
