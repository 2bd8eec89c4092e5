/*
 * isSupported accepts a descriptor only if it is inline and is one of the four descriptors in the
 * set: UInt, ULong, UByte and UShort.
 */
package unnamed;

import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SupportedTypeChecks {
    public static final Set supportedTypes = StreamUtils.toSet(new SerialDescriptor[]{UIntType.DESCRIPTOR, ULongType.DESCRIPTOR, UByteType.DESCRIPTOR, UShortType.DESCRIPTOR});

    public static final boolean isSupported(SerialDescriptor descriptor) {
        return descriptor.isInline() && supportedTypes.contains(descriptor);
    }
}
