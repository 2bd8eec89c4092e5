/*
 * Serializes byte arrays one element at a time on the shared primitive-array base. Decoding turns
 * an array into a growable ByteArrayBuilder and appends each decoded byte. Encoding writes the
 * first size bytes, each after beginElement with its index.
 */
package unnamed;

public final class ByteArraySerializer extends PrimitiveArraySerializerBase {
   /**
    * Shared instance built around the byte element serializer.
    */
   public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteSerializer.INSTANCE);

   public ByteArraySerializer(DurationCodec elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final int collectionSize(Object array) {
      byte[] bytes = (byte[])array;
      return bytes.length;
   }

   @Override
   public final void readElement(ElementDecoder decoder, int index, Object builder) {
      ByteArrayBuilder arrayBuilder = (ByteArrayBuilder)builder;
      byte value = decoder.decodeByteElement(this.descriptor, index);
      ArrayBuilders.ensureCapacityDefault(arrayBuilder);
      byte[] buffer = arrayBuilder.buffer;
      // The decoder's index does not choose the slot: each byte goes at position, which then
      // advances by one, so bytes are stored in the order they are read.
      index = arrayBuilder.position++;
      buffer[index] = value;
   }

   @Override
   public final Object toBuilder(Object array) {
      byte[] bytes = (byte[])array;
      ByteArrayBuilder arrayBuilder = new ByteArrayBuilder();
      // The builder starts on the given array itself with position at its end, so newly read bytes
      // are appended after the existing ones.
      arrayBuilder.buffer = bytes;
      arrayBuilder.position = bytes.length;
      arrayBuilder.ensureCapacity(10);
      return arrayBuilder;
   }

   @Override
   public final Object empty() {
      return new byte[0];
   }

   @Override
   public final void writeContent(ElementEncoder encoder, Object content, int size) {
      byte[] bytes = (byte[])content;

      // Only the first size bytes are written, so size must not exceed the array length.
      for(int i = 0; i < size; ++i) {
         byte value = bytes[i];
         encoder.beginElement(this.descriptor, i);
         encoder.encodeByte(value);
      }
   }
}
