// Stand-in for Kotlin's FileTreeWalk.WalkState under the name that some files give it: one directory's step of a file walk, from its root.
package unnamed;

import java.io.File;

public abstract class FileWalkerBase {
    public final File root;

    public FileWalkerBase(File root) {
        this.root = root;
    }

    /** The next file of the walk, or null when this step has no more. */
    public abstract File next();
}
