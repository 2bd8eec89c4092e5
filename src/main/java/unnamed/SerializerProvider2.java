/*
 * Returns the shared DefaultDurationCodec instance on every call.
 */
package unnamed;

public final class SerializerProvider2 {
   public final DurationCodec serializer() {
      return DefaultDurationCodec.INSTANCE;
   }
}
