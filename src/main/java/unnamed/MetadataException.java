package unnamed;

/**
 * A failure to read or prepare the metadata of a backup.
 */
public class MetadataException extends RuntimeException {
    public MetadataException(String message, Throwable cause) {
        // The class isn't final, so a subclass can narrow the failure; the cause may be null.
        super(message, cause);
    }
}
