/*
 * A FileHandle with no additions, built from a file and a reader.
 */
package unnamed;

import java.io.File;

public final class FileDataSource extends FileHandle {
    public FileDataSource(File file, StreamReader streamReader) {
        super(file, streamReader);
    }
}
