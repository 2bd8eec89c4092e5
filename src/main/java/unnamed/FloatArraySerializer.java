/*
 * Serializes float arrays through the sx2 base with element serializer j21.a. Decoding fills an
 * f21 builder, and encoding writes each element after announcing its index.
 */
package unnamed;

public final class FloatArraySerializer extends sx2 {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(j21.a);

    public FloatArraySerializer(iq1 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int h(Object array) {
        float[] fArr = (float[]) array;
        fArr.getClass();
        return fArr.length;
    }

    @Override
    public final void j(pa0 decoder, int index, Object builder) {
        f21 builder2 = (f21) builder;
        builder2.getClass();
        // Reads the element at index through this.b; qx2.c runs on the builder before the write at
        // position b, which then advances by 1.
        float value = decoder.l(this.b, index);
        qx2.c(builder2);
        int position = builder2.b;
        builder2.b = position + 1;
        float[] storage = builder2.a;
        storage[position] = value;
    }

    @Override
    public final Object k(Object array) {
        float[] proto = (float[]) array;
        proto.getClass();
        // Wraps an existing array as a builder with b set to its length, then calls b(10).
        f21 builder = new f21();
        builder.a = proto;
        builder.b = proto.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object n() {
        return new float[0];
    }

    @Override
    public final void o(co3 encoder, Object content, int size) {
        float[] values = (float[]) content;
        encoder.getClass();
        values.getClass();
        // Only the first size elements are written.
        for (int index = 0; index < size; index++) {
            float target = (values[index]);
            encoder.f(this.b, index);
            encoder.g(target);
        }
    }
}
