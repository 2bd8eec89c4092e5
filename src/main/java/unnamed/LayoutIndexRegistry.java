/*
 * Hands out an integer index for each layout key. A key seen before gets its stored index back. A
 * new key gets the first index, probing forward from nextIndex, that is not in reservedIndices,
 * wrapping at LayoutLimits.MAX_LAYOUTS. Every index returned is recorded in assignedIndices.
 * runLayoutUpdate runs an update through CachedPageLoader under a layout name derived from
 * maxIndex.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LayoutIndexRegistry {
    public static final Codec INDEX_TRACKER = new Codec((byte) 23);
    public final LinkedHashSet assignedIndices;
    public final Context context;
    public final LinkedHashMap indexByLayout;
    public final int maxIndex;
    public int nextIndex;
    /**
     * Supplied by the caller and added to whenever a new index is assigned, so it must be mutable.
     */
    public final Set reservedIndices;

    public LayoutIndexRegistry(Context context, LinkedHashMap linkedHashMap, int nextIndex, int maxIndex, Set set) {
        LinkedHashSet set2 = new LinkedHashSet<>();
        this.context = context;
        this.indexByLayout = linkedHashMap;
        this.nextIndex = nextIndex;
        this.maxIndex = maxIndex;
        this.assignedIndices = set2;
        this.reservedIndices = set;
    }

    /**
     * Synchronized on this instance, so concurrent callers cannot receive the same new index.
     */
    public final int assignIndex(Box box) {
        ItemKey kotlinFormatString = LayoutKeys.keyOf(box);
        synchronized (this) {
            Number number = (Integer) this.indexByLayout.get(kotlinFormatString);
            if (number == null) {
                // Probe forward from the next index, wrapping around, until a free index is found
                int candidate = this.nextIndex;
                // Example: with nextIndex 5, indices 5 and 6 reserved, and MAX_LAYOUTS above 8,
                // the probe returns 7 and nextIndex becomes 8. If the probe wraps back to
                // nextIndex, every index is taken and the method throws.
                while (this.reservedIndices.contains(Integer.valueOf(candidate))) {
                    int following = candidate + 1;
                    candidate = following % LayoutLimits.MAX_LAYOUTS;
                    if (candidate == this.nextIndex) {
                        throw new IllegalArgumentException("Cannot assign a valid layout index to the new layout: no free index left.");
                    }
                }
                this.nextIndex = (candidate + 1) % LayoutLimits.MAX_LAYOUTS;
                this.assignedIndices.add(Integer.valueOf(candidate));
                this.reservedIndices.add(Integer.valueOf(candidate));
                this.indexByLayout.put(kotlinFormatString, Integer.valueOf(candidate));
                return candidate;
            }
            // A known key keeps its index, but it is still marked as assigned for this registry.
            int intValue = number.intValue();
            this.assignedIndices.add(Integer.valueOf(intValue));
            return intValue;
        }
    }

    public final Object runLayoutUpdate(ContinuationFrame continuation) {
        CachedPageLoader smartCache = CachedPageLoader.INSTANCE;
        UpdateMode mode = UpdateMode.STANDARD;
        String layoutName = LayoutKeys.nameFor(this.maxIndex);
        MultiStepLambda updateLayout = new MultiStepLambda(this, null, (byte) 6);
        Object d = smartCache.runUpdate(this.context, mode, layoutName, updateLayout, continuation);
        // The suspension marker is passed up unchanged so the caller suspends; any other result
        // completes with Unit.
        if (d == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return d;
        }
        return Unit.INSTANCE;
    }
}
