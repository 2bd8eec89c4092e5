package unnamed;

/**
 * A pending authentication by the system alone (the device's lock), which opens no vault key
 * envelope and holds nothing to release.
 */
public class SystemOnlyAuth implements ManagedResource {
    public final long id;
    public final TimeoutPolicy purpose;

    public SystemOnlyAuth(long id, TimeoutPolicy purpose) {
        // Throws a NullPointerException for a null purpose before any field is set.
        purpose.getClass();
        this.id = id;
        this.purpose = purpose;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public TimeoutPolicy getPurpose() {
        return purpose;
    }

    @Override
    public void close() {
    }
}
