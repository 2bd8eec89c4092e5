package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One revision of the synced data in the cloud, as its metadata file describes it: the data file,
 * when and on which device it was made, the revision it was based on, a fingerprint of its
 * content, the storage's version, modification time and size, and the revisions merged into it.
 * The sync's conflict state holds the remote revision that clashes with the local data.
 */
public final class Conflict {
    /** The revision's serializer companion: Conflict.Companion.serializer() (kotlinx-serialization finds it by this name). */
    public static final SerializerCompanion Companion = new SerializerCompanion();
    /** The serializers of the fields whose type has parameters: the merged revision ids at index 9. */
    public static final Lazy[] typeSerializers = {null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))};

    public final String fileId;
    public final String fileName;
    public final long createdAt;
    public final String deviceId;
    public final String baseRevisionId;
    public final String contentFingerprint;
    public final long driveVersion;
    public final String modifiedTime;
    public final long sizeBytes;
    public final List mergedRevisionIds;

    public Conflict(String fileId, String fileName, long createdAt, String deviceId, String baseRevisionId, String contentFingerprint, long driveVersion, String modifiedTime, long sizeBytes, List mergedRevisionIds) {
        this.fileId = fileId;
        this.fileName = fileName;
        this.createdAt = createdAt;
        this.deviceId = deviceId;
        this.baseRevisionId = baseRevisionId;
        this.contentFingerprint = contentFingerprint;
        this.driveVersion = driveVersion;
        this.modifiedTime = modifiedTime;
        this.sizeBytes = sizeBytes;
        this.mergedRevisionIds = mergedRevisionIds;
    }

    /**
     * As the serializer reads it: seen has a bit for each field that was present. Every field but
     * the merged revision ids must be there; those default to none.
     */
    public Conflict(int seen, String fileId, String fileName, long createdAt, String deviceId, String baseRevisionId, String contentFingerprint, long driveVersion, String modifiedTime, long sizeBytes, List mergedRevisionIds) {
        // Bits 0 to 8 stand for the nine required fields in declaration order, so 0x1ff means all
        // nine are present. For example, seen 0x1fe lacks fileId and throws.
        if ((seen & 0x1ff) != 0x1ff) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x1ff, CloudRevisionSerializer.INSTANCE.getDescriptor());
        }
        // Bit 9 (0x200) marks the merged revision ids. When it is clear, the argument is ignored
        // and an empty list is used.
        this(fileId, fileName, createdAt, deviceId, baseRevisionId, contentFingerprint, driveVersion, modifiedTime, sizeBytes,
                (seen & 0x200) == 0 ? EmptyList.INSTANCE : mergedRevisionIds);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Conflict)) {
            return false;
        }
        Conflict that = (Conflict) other;
        // All ten fields are compared. Objects.equals lets any of the strings or the list be null.
        return Objects.equals(fileId, that.fileId)
                && Objects.equals(fileName, that.fileName)
                && createdAt == that.createdAt
                && Objects.equals(deviceId, that.deviceId)
                && Objects.equals(baseRevisionId, that.baseRevisionId)
                && Objects.equals(contentFingerprint, that.contentFingerprint)
                && driveVersion == that.driveVersion
                && Objects.equals(modifiedTime, that.modifiedTime)
                && sizeBytes == that.sizeBytes
                && Objects.equals(mergedRevisionIds, that.mergedRevisionIds);
    }

    @Override
    public int hashCode() {
        // Covers the same ten fields as equals, so equal revisions hash alike. The longs are boxed
        // for Objects.hash.
        return Objects.hash(fileId, fileName, createdAt, deviceId, baseRevisionId, contentFingerprint, driveVersion, modifiedTime, sizeBytes, mergedRevisionIds);
    }
}
