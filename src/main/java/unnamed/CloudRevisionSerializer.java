/*
 * Converts Conflict objects to and from kotlinx.serialization formats as a structure of ten
 * indexed elements. A static descriptor names the elements and marks the one that may be omitted.
 * deserialize reads elements in whatever order the decoder reports them and tracks which indexes
 * arrived in a bit mask; serialize writes them back in index order. Both paths and
 * childSerializers take the list element's serializer from Conflict.typeSerializers, so the
 * element indexes used here, in the descriptor and in that array must stay in step.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlin.collections.EmptyList;

public final class CloudRevisionSerializer implements GeneratedSerializer {
    public static final CloudRevisionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CloudRevisionSerializer cloudRevisionSerializer = new CloudRevisionSerializer();
        INSTANCE = cloudRevisionSerializer;
        // The element count of 10 must match the addElement calls below and the size of the array
        // built in childSerializers.
        PluginGeneratedSerialDescriptor recordDescriptor = new PluginGeneratedSerialDescriptor("com.cyrotix.lifetracker.cloudsync.CloudRevision", cloudRevisionSerializer, 10);
        // Each addElement call fixes the next index, starting at 0, so reordering these lines
        // renumbers the fields for every switch case and encode call below.
        recordDescriptor.addElement("fileId", false);
        recordDescriptor.addElement("fileName", false);
        recordDescriptor.addElement("createdAt", false);
        recordDescriptor.addElement("deviceId", false);
        recordDescriptor.addElement("baseRevisionId", false);
        recordDescriptor.addElement("contentFingerprint", false);
        recordDescriptor.addElement("driveVersion", false);
        recordDescriptor.addElement("modifiedTime", false);
        recordDescriptor.addElement("sizeBytes", false);
        // Index 9 is the only element flagged optional (true), so input without mergedRevisionIds
        // still decodes; every other element is flagged required.
        recordDescriptor.addElement("mergedRevisionIds", true);
        descriptor = recordDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only slot 9 of this lazy array is read, and its value is the serializer for the list
        // element.
        Lazy[] valueProvider2Array = Conflict.typeSerializers;
        List list = null;
        // Bit n is set when element n is read, so a record carrying all ten elements ends with
        // mask 0x3FF, and one without mergedRevisionIds ends with 0x1FF.
        int mask = 0;
        String fileId = null;
        String fileName = null;
        String deviceId = null;
        String baseRevisionId = null;
        String contentFingerprint = null;
        String modifiedTime = null;
        // Long fields start at 0 and the strings and list start at null. These placeholders reach
        // the constructor for any element the input lacked, alongside a mask whose bit for that
        // element is clear.
        long createdAt = 0L;
        long driveVersion = 0L;
        long sizeBytes = 0L;
        boolean z = true;
        // The loop runs until the decoder reports -1, the kotlinx.serialization marker that no
        // elements remain; elements may arrive in any order and each is stored by its index.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    fileId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    fileName = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    createdAt = beginStructure.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    deviceId = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // baseRevisionId may be null, so it is read through a nullable String
                    // serializer, with the value read so far passed as the previous one.
                    baseRevisionId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, baseRevisionId);
                    mask |= 0x10;
                    break;
                case 5:
                    contentFingerprint = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    driveVersion = beginStructure.decodeLongElement(serialDescriptor, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    modifiedTime = beginStructure.decodeStringElement(serialDescriptor, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    sizeBytes = beginStructure.decodeLongElement(serialDescriptor, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    // The list is decoded with the lazily obtained serializer for slot 9, passing
                    // the list read so far as the old value.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) valueProvider2Array[9].getValue(), list);
                    mask |= 0x200;
                    break;
                // An index outside 0..9 means the decoder and descriptor disagree, so decoding
                // stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure follows the last decodeElementIndex call so the decoder closes the
        // structure before the object is built from the collected values and mask.
        beginStructure.endStructure(serialDescriptor);
        return new Conflict(mask, fileId, fileName, createdAt, deviceId, baseRevisionId, contentFingerprint, driveVersion, modifiedTime, sizeBytes, list);
    }

    /**
     * Returns one serializer per element index, in descriptor order: strings, longs, a nullable
     * string at 4 and the lazily provided list serializer at 9.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] valueProvider2Array = Conflict.typeSerializers;
        Object[] serializers = new KSerializer[10];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[2] = longSerializer;
        serializers[3] = stringSerializer;
        // Element 4 uses the nullable wrapper so that null baseRevisionId values can be described
        // and written.
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[5] = stringSerializer;
        serializers[6] = longSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = longSerializer;
        serializers[9] = valueProvider2Array[9].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the nine required elements unconditionally in index order, then element 9 only under
     * the check below, and then closes the structure.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Conflict conflict = (Conflict) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] valueProvider2Array = Conflict.typeSerializers;
        List mergedRevisionIds = conflict.mergedRevisionIds;
        beginStructure.encodeStringElement(serialDescriptor, 0, conflict.fileId);
        beginStructure.encodeStringElement(serialDescriptor, 1, conflict.fileName);
        long createdAt = conflict.createdAt;
        // The long fields are written at their own index, in the same order as the other fields.
        beginStructure.encodeLongElement(serialDescriptor, 2, createdAt);
        beginStructure.encodeStringElement(serialDescriptor, 3, conflict.deviceId);
        // baseRevisionId goes through the nullable encoder call, matching the nullable serializer
        // at index 4 in childSerializers.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, conflict.baseRevisionId);
        beginStructure.encodeStringElement(serialDescriptor, 5, conflict.contentFingerprint);
        long driveVersion = conflict.driveVersion;
        beginStructure.encodeLongElement(serialDescriptor, 6, driveVersion);
        beginStructure.encodeStringElement(serialDescriptor, 7, conflict.modifiedTime);
        long sizeBytes = conflict.sizeBytes;
        beginStructure.encodeLongElement(serialDescriptor, 8, sizeBytes);
        // the optional list is written only when it differs from its empty default, unless defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(mergedRevisionIds, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, (KSerializer) valueProvider2Array[9].getValue(), mergedRevisionIds);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
