// Stand-in for kotlinx.serialization's KSerializer under the name that some files give it, with getDescriptor also called descriptor.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueSerializer extends KSerializer {
    default SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
