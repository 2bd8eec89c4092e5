package unnamed;

import java.util.Set;

public abstract class SupportedTypeChecks {
    public static final Set supportedTypes = StreamUtils.toSet(new TypeDescriptor[]{UIntType.DESCRIPTOR, ULongType.DESCRIPTOR, UByteType.DESCRIPTOR, UShortType.DESCRIPTOR});

    public static final boolean isSupported(TypeDescriptor descriptor) {
        // Both must hold: the descriptor is inline and is one of the four listed.
        return descriptor.isInline() && supportedTypes.contains(descriptor);
    }
}
