// Stand-in for Kotlin's FileTreeWalk iterator under the name that some files give it: walks the walk's start file in its direction through the served FilesKt.walk.
package unnamed;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FilesKt;
import kotlin.io.FileWalkDirection;

public final class b11 implements Iterator<File> {
    private final Iterator<File> files;

    public b11(FileWalkerIterable walk) {
        this.files = FilesKt.walk((File) walk.source, (FileWalkDirection) walk.ordering).iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public File next() {
        return files.next();
    }
}
