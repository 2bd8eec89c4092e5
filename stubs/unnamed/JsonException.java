// Stand-in for kotlinx.serialization's JsonException (internal to the library) under the name that some files give it: a JSON value that is not what was asked for.
package unnamed;

public class JsonException extends IllegalArgumentException {
    public JsonException(String message) {
        super(message);
    }
}
