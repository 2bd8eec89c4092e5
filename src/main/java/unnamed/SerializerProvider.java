/*
 * Returns the shared DefaultDurationCodec instance as the DurationCodec.
 */
package unnamed;

public final class SerializerProvider {
    public final DurationCodec serializer() {
        return DefaultDurationCodec.INSTANCE;
    }
}
