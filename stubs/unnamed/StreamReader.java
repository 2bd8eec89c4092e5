// Stand-in for DataStore's Serializer under the name that some files give it: reads the stored value from a file's stream, and gives the value to use when there is no file yet.
package unnamed;

import java.io.IOException;
import java.io.InputStream;


public interface StreamReader {
    Object read(InputStream input) throws IOException;

    Object defaultValue();
}
