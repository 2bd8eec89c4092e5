/*
 * Fixed-size segment in a linked chain of segments, with its slots in an atomic reference array of
 * SemaphoreConfig.SEGMENT_SIZE entries. clearSlot marks one slot with the TAKEN marker and then
 * calls tryRemove from SegmentBase. toString reports the segment's id and hash code.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends SegmentBase {
	public final AtomicReferenceArray slots;

	public SemaphoreSegment(long id, SemaphoreSegment previous,
			int pointers) {
		super(id, previous, pointers);
		this.slots = new AtomicReferenceArray(
				SemaphoreConfig.SEGMENT_SIZE);
	}

	@Override
	public final int size() {
		return SemaphoreConfig.SEGMENT_SIZE;
	}

	@Override
	public final void clearSlot(int i, CoroutineContext context) {
		Marker marker = SemaphoreConfig.TAKEN;
		this.slots.set(i, SemaphoreConfig.TAKEN);
		tryRemove();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SemaphoreSegment[id=");
		sb.append(super.id);
		sb.append(", hashCode=");
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}
}
