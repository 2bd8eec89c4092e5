package unnamed;

/**
 * A pending authentication for the legacy biometric envelope: a fingerprint, which authorizes the cipher that the handle carries. Closing it
 * wipes what its handle holds.
 */
public final class LegacyBiometricAuth implements ManagedResource {
    public final long id;
    public final TimeoutPolicy purpose;
    public final EnvelopeHandle preparation;

    public LegacyBiometricAuth(long id, TimeoutPolicy purpose, EnvelopeHandle preparation) {
        // A null purpose throws a NullPointerException here, before any field is set.
        purpose.getClass();
        this.id = id;
        this.purpose = purpose;
        this.preparation = preparation;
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
        // Hands the close to the handle, which wipes what it holds.
        preparation.close();
    }
}
