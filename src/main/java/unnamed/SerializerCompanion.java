package unnamed;

/**
 * Every call returns the same shared serializer instance.
 */
public final class SerializerCompanion {
    public final DurationCodec serializer() {
        return CloudRevisionSerializer.INSTANCE;
    }
}
