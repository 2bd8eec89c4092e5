/*
 * MetadataException with a fixed message and no cause, raised when local data changed while the
 * cloud backup was being prepared.
 */
package unnamed;

public final class LocalDataChangedException
extends MetadataException {
    public LocalDataChangedException() {
        super("Local data changed while the cloud backup was being prepared.", null);
    }
}
