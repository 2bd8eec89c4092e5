// Stand-in for kotlinx.serialization's NullableSerializer under the name that some files give it: the serializer that also takes null, as the served one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.NullableSerializer;

public final class NullableValueSerializer implements ValueSerializer {
    private final KSerializer nullable;

    public NullableValueSerializer(ValueSerializer serializer) {
        this.nullable = new NullableSerializer(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return nullable.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        nullable.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return nullable.deserialize(decoder);
    }
}
