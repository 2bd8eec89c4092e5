// Stand-in for kotlinx.serialization's ULongSerializer descriptor under the name that some files give it: DESCRIPTOR is the served serializer's descriptor.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ULongType {
    private ULongType() {
    }

    public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(kotlin.ULong.Companion).getDescriptor();
}
