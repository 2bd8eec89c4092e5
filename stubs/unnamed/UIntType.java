// Stand-in for kotlinx.serialization's UIntSerializer descriptor under the name that some files give it: DESCRIPTOR is the served serializer's descriptor.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UIntType {
    private UIntType() {
    }

    public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(kotlin.UInt.Companion).getDescriptor();
}
