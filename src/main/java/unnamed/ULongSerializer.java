/*
 * Serializes ULongBox as an inline signed long under the serial name kotlin.ULong; a single shared
 * instance and descriptor are built at class load.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ULongSerializer implements DurationCodec
{
    public static final SerialDescriptor descriptor;
    public static final ULongSerializer instance;

    static
    {
        instance = new ULongSerializer();
        descriptor = OccurrenceGenerator.build(LongKind.INSTANCE, "kotlin.ULong");
    }

    @Override
    public final Object deserialize(Decoder em)
    {
        // All 64 bits pass through unchanged, so a value above Long.MAX_VALUE travels as a
        // negative long and is restored exactly on decode.
        return new ULongBox(em.decodeInline(descriptor).decodeLong());
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj)
    {
        long j = ((ULongBox)obj).value;
        encoder.encodeInline(descriptor).encodeLong(j);
    }
}
