// Stand-in for kotlinx-serialization's JsonException (internal to the served library) under the name that some files give it.
package unnamed;

import kotlinx.serialization.SerializationException;

public class Problem extends SerializationException {
    public Problem(String message) {
        super(message);
    }
}
