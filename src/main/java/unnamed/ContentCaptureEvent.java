/*
 * Immutable record of a content capture event: an id, a timestamp, a CaptureType and an optional
 * StructureInfo. Two events are equal when all four fields match, with type compared by reference
 * and the structure compared null-safely through Intrinsics.areEqual. hashCode folds the same four
 * fields in the same order, so equal events hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
	public final int id;
	public final long timestamp;
	public final CaptureType type;
	public final StructureInfo structureCompat;

	public ContentCaptureEvent(int id, long timestamp, CaptureType type,
			StructureInfo structureInfo) {
		this.id = id;
		this.timestamp = timestamp;
		this.type = type;
		this.structureCompat = structureInfo;
	}

	@Override
	public final boolean equals(Object object) {
		if (this != object) {
			if (object instanceof ContentCaptureEvent) {
				ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) object;
				if (this.id == contentCaptureEvent.id) {
					if (this.timestamp != contentCaptureEvent.timestamp) {
						return false;
					}
					if (this.type != contentCaptureEvent.type) {
						return false;
					}
					if (!Intrinsics.areEqual(this.structureCompat, contentCaptureEvent.structureCompat)) {
						return false;
					}
					return true;
				}
				return false;
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// A null structureCompat adds 0, which agrees with equals, where two null structures count
		// as equal.
		return (HashUtils.combine(Integer.hashCode(this.id) * 31, 31, this.timestamp)
				+ this.type.hashCode()) * 31
				+ (this.structureCompat == null ? 0 : this.structureCompat.hashCode());
	}

	@Override
	public final String toString() {
		return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp
				+ ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
	}
}
