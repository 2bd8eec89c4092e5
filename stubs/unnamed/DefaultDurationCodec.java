// Stand-in for kotlinx.serialization's DurationSerializer under the name that some files give it: a DurationCodec that hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DurationSerializer;

public final class DefaultDurationCodec implements DurationCodec {
    public static final DefaultDurationCodec INSTANCE = new DefaultDurationCodec();

    private static final KSerializer REAL = DurationSerializer.INSTANCE;

    private DefaultDurationCodec() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }
}
