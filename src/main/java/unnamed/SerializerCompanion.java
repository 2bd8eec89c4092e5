/*
 * Gives the serializer for this type, always the single CloudRevisionSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return CloudRevisionSerializer.INSTANCE;
    }
}
