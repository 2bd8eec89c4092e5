package unnamed;

/**
 * A pending authentication for the modern envelope: a strong biometric or the device's credential, asked for by the system prompt. Closing it
 * wipes what its handle holds.
 */
public final class ModernEnvelopeAuth implements ManagedResource {
    public final long id;
    public final TimeoutPolicy purpose;
    public final EnvelopeHandle preparation;

    public ModernEnvelopeAuth(long id, TimeoutPolicy purpose, EnvelopeHandle preparation) {
        // A null purpose throws NullPointerException here, not at a later getPurpose call;
        // preparation isn't checked.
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
        // Only the handle is closed; id and purpose stay readable afterwards.
        preparation.close();
    }
}
