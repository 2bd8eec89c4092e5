package unnamed;

public final class SerializerProvider {
    /**
     * Always returns the same shared codec instance.
     */
    public final iq1 serializer() {
        return DurationCodecObject.INSTANCE;
    }
}
