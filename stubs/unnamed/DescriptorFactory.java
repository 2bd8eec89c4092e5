// Stand-in for the lambdas of kotlinx.serialization JSON's element serializer that name a kind's descriptor: 22 JsonPrimitive, 23 JsonNull, 24 JsonLiteral (a string primitive), 25 JsonObject, 26 JsonArray (the library's own serializers).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class DescriptorFactory implements Function0<SerialDescriptor> {
    public final byte kind;

    public DescriptorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 22:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 23:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 24:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 25:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
