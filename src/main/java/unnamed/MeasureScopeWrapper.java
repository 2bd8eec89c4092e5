/*
 * A measure scope that composes list items lazily by index and forwards each of its other
 * overridden calls unchanged to the wrapped MeasureDelegate. placeablesAt looks an index up in a
 * MeasuredCache. On a miss, it takes the item's key and content type from the SlotCache, asks the
 * ItemProviderSpec for that item's content, subcomposes the content through the delegate under the
 * key, and stores the result. The SlotCache is obtained once, at construction, so every lookup
 * through one wrapper sees the same slots.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureScopeWrapper implements MeasureScope2 {

    public final ItemProviderSpec itemProviderSpec;

    public final MeasureDelegate delegate;

    public final SlotCache slotCache;

    public final MeasuredCache measuredCache;

    public MeasureScopeWrapper(ItemProviderSpec comparator, MeasureDelegate measureScope) {
        this.itemProviderSpec = comparator;
        this.delegate = measureScope;
        // The supplier is invoked only here; each wrapper also starts with its own empty
        // MeasuredCache.
        this.slotCache = (SlotCache) comparator.slotCacheSupplier.invoke();
        Diagnostics.check();
        this.measuredCache = new MeasuredCache();
    }

    /** Returns the cached result for the index, composing and caching it on first use. */
    public final List placeablesAt(int index) {
        MeasuredCache measuredCache = this.measuredCache;
        List list = (List) measuredCache.get(index);
        // A cached list is returned as is, so while its entry stays, an index is subcomposed only
        // once per wrapper.
        if (list != null) {
            return list;
        }
        SlotCache slotCache = this.slotCache;
        Object key = slotCache.keyAt(index);
        Object contentType = slotCache.contentTypeAt(index);
        d91 content = this.itemProviderSpec.contentFor(index, key, contentType);
        // Subcompose is keyed by the slot's key rather than by the index.
        List composed = this.delegate.subcompose(content, key);
        measuredCache.put(index, composed);
        return composed;
    }

    /**
     * Forwarding these calls unchanged makes this wrapper report the same values and layout
     * direction as the delegate.
     */
    @Override
    public final float K(long value) {
        return this.delegate.K(value);
    }

    @Override
    public final la2 S(int width, int height, Map map, z81 rulers, z81 placement) {
        return this.delegate.S(width, height, map, rulers, placement);
    }

    @Override
    public final int T(float value) {
        return this.delegate.T(value);
    }

    @Override
    public final float b() {
        return this.delegate.b();
    }

    @Override
    public final long c0(long value) {
        return this.delegate.c0(value);
    }

    @Override
    public final float f0(long value) {
        return this.delegate.f0(value);
    }

    @Override
    public final la2 g0(int width, int height, Map map, z81 placement) {
        return this.delegate.g0(width, height, map, placement);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final float m() {
        return this.delegate.m();
    }

    @Override
    public final boolean s() {
        return this.delegate.s();
    }

    @Override
    public final float u0(int value) {
        return this.delegate.u0(value);
    }

    @Override
    public final long x(float value) {
        return this.delegate.x(value);
    }

    @Override
    public final float x0(float value) {
        return this.delegate.x0(value);
    }

    @Override
    public final long y(long value) {
        return this.delegate.y(value);
    }

    @Override
    public final long n0(float value) {
        return this.delegate.n0(value);
    }

    @Override
    public final float z(float value) {
        return this.delegate.z(value);
    }
}
