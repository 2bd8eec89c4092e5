/*
 * IOException with three message shapes. Two wrap an IndexOutOfBoundsException with a fixed
 * out-of-space message, and the second appends ": " plus a description. The third builds "file ->
 * file2: message", for example "a.txt -> b.txt: exists", and omits the arrow part when file2 is
 * null.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class OutputOverflowException extends IOException {
    public OutputOverflowException(IndexOutOfBoundsException e) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", e);
    }

    public OutputOverflowException(String description, IndexOutOfBoundsException e) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(description), e);
    }

    public OutputOverflowException(File file, File file2, String message) {
        StringBuilder builder = new StringBuilder(file.toString());
        if (file2 != null) {
            builder.append(" -> " + file2);
        }
        super(builder.append(": ".concat(message)).toString());
    }
}
