/*
 * Immutable record of one attachment file: the owner it belongs to (a kind plus an id), where the
 * file is stored, its original name, MIME type, size, creation time and an optional
 * pending-deletion time. The two static copy methods build a changed instance under a bit mask,
 * and EntityMapper uses the longer one to rewrite ownerId during a merge. equals and hashCode
 * cover all nine fields, so records that differ only in pendingDeleteAt are not equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AttachmentEntity {
    public final long id;
    public final AttachmentKind ownerType;
    public final long ownerId;
    public final String privatePath;
    public final String originalName;
    public final String mimeType;
    public final long sizeBytes;
    public final long createdAt;
    /**
     * The only field that may be null; equals compares it null-safely and hashCode counts null as
     * 0.
     */
    public final Long pendingDeleteAt;

    public AttachmentEntity(long id, AttachmentKind ownerType, long ownerId, String privatePath, String originalName, String mimeType, long sizeBytes, long createdAt, Long pendingDeleteAt) {
        // Each getClass call is a null check: a null owner kind, path, name or MIME type throws
        // NullPointerException before any field is assigned.
        ownerType.getClass();
        privatePath.getClass();
        originalName.getClass();
        mimeType.getClass();
        this.id = id;
        this.ownerType = ownerType;
        this.ownerId = ownerId;
        this.privatePath = privatePath;
        this.originalName = originalName;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.createdAt = createdAt;
        this.pendingDeleteAt = pendingDeleteAt;
    }

    // Bit 1 keeps the id, bit 8 keeps the private path; without bit 8 the path becomes empty
    public static AttachmentEntity copy(AttachmentEntity source, long id, int mask) {
        // The other seven fields always come from source. Example: mask 1 returns the source id
        // with an empty path, mask 8 returns the passed id with the source path, and mask 9
        // returns an exact copy.
        long newId = (mask & 1) != 0 ? source.id : id;
        AttachmentKind ownerType = source.ownerType;
        long ownerId = source.ownerId;
        String privatePath = (mask & 8) != 0 ? source.privatePath : "";
        String originalName = source.originalName;
        String mimeType = source.mimeType;
        long sizeBytes = source.sizeBytes;
        long createdAt = source.createdAt;
        Long pendingDeleteAt = source.pendingDeleteAt;
        source.getClass();
        ownerType.getClass();
        privatePath.getClass();
        originalName.getClass();
        mimeType.getClass();
        return new AttachmentEntity(newId, ownerType, ownerId, privatePath, originalName, mimeType, sizeBytes, createdAt, pendingDeleteAt);
    }

    /**
     * copy as the sync merge calls it: each set bit of mask keeps the source's value of the field at
     * that position in the constructor; the fields that it takes no argument for stay the source's.
     */
    public static AttachmentEntity copy(AttachmentEntity source, long id, long ownerId, String privatePath, String originalName, Long pendingDeleteAt, int mask) {
        // Example: EntityMapper passes 1019, binary 1111111011, where only bit 4 is clear, so the
        // copy keeps every source field except ownerId, which takes the passed value; the passed
        // id, path, name and pendingDeleteAt are then ignored.
        return new AttachmentEntity((mask & 1) != 0 ? source.id : id, source.ownerType, (mask & 4) != 0 ? source.ownerId : ownerId,
                (mask & 8) != 0 ? source.privatePath : privatePath, (mask & 16) != 0 ? source.originalName : originalName, source.mimeType,
                source.sizeBytes, source.createdAt, (mask & 256) != 0 ? source.pendingDeleteAt : pendingDeleteAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentEntity)) {
            return false;
        }
        AttachmentEntity attachmentEntity = (AttachmentEntity) other;
        // Fields are compared in constructor order and the first mismatch returns false; ownerType
        // is an enum, so comparing references is enough for its constants.
        if (this.id != attachmentEntity.id) {
            return false;
        }
        if (this.ownerType != attachmentEntity.ownerType) {
            return false;
        }
        if (this.ownerId != attachmentEntity.ownerId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privatePath, attachmentEntity.privatePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalName, attachmentEntity.originalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, attachmentEntity.mimeType)) {
            return false;
        }
        if (this.sizeBytes != attachmentEntity.sizeBytes) {
            return false;
        }
        if (this.createdAt != attachmentEntity.createdAt) {
            return false;
        }
        return Intrinsics.areEqual(this.pendingDeleteAt, attachmentEntity.pendingDeleteAt);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        // The calls are nested so that ownerId, privatePath, originalName, mimeType, sizeBytes and
        // createdAt enter in that order with multiplier 31, matching the fields that equals
        // compares.
        int combined = HashUtils.combine(HashUtils.combine(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combine((this.ownerType.hashCode() + result) * 31, 31, this.ownerId), 31, this.privatePath), 31, this.originalName), 31, this.mimeType), 31, this.sizeBytes), 31, this.createdAt);
        Long pendingDeleteAt = this.pendingDeleteAt;
        return combined + (pendingDeleteAt == null ? 0 : pendingDeleteAt.hashCode());
    }

    @Override
    public final String toString() {
        // Produces data-class style text, AttachmentEntity(id=..., ownerType=..., ...), with
        // fields in constructor order; the HashKt helpers write the labelled middle fields.
        StringBuilder builder = new StringBuilder("AttachmentEntity(id=");
        builder.append(this.id);
        builder.append(", ownerType=");
        builder.append(this.ownerType);
        HashKt.appendLongField(builder, ", ownerId=", this.ownerId, ", privatePath=");
        HashKt.appendStringFields(builder, this.privatePath, ", originalName=", this.originalName, ", mimeType=");
        builder.append(this.mimeType);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        HashKt.appendLongField(builder, ", createdAt=", this.createdAt, ", pendingDeleteAt=");
        builder.append(this.pendingDeleteAt);
        builder.append(")");
        return builder.toString();
    }
}
