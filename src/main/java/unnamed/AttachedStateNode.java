/*
 * Links a node to its AttachmentSpec and answers rectangle queries from a RectCache. Attach and
 * detach stamp the spec's status and point its owner at this node or clear it, so the spec always
 * reflects the node's latest lifecycle callback. resolveConfig reads the cache only while attached
 * and otherwise returns the last rectangle it handed out, which starts as FloatRect.ZERO.
 * measureSize reduces that same rectangle to its top-left bits.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.LazyKt;

public final class AttachedStateNode
extends BaseNode
implements NodeLifecycle,
SizeMeasurer {
    public AttachmentSpec attachment;
    public final kotlin.Lazy lazyDelegate;
    public FloatRect lastValue;
    public Job state;
    public Waiter provider;
    public SuspendWrapper source;
    public RectCache cache;

    public AttachedStateNode(AttachmentSpec layoutSpec, Waiter waiter, SuspendWrapper suspendWrapper, RectCache cacheHolder) {
        this.attachment = layoutSpec;
        this.provider = waiter;
        this.source = suspendWrapper;
        this.cache = cacheHolder;
        // The delegate is built on first getCachedDelegate call, not here, so constructing the
        // node does no factory work.
        this.lazyDelegate = LazyKt.lazy(new CachedDelegateFactory(this, (byte)0));
        this.lastValue = FloatRect.ZERO;
    }

    @Override
    public final void onAttachedToNode() {
        AttachmentSpec layoutSpec = this.attachment;
        layoutSpec.status = NodeStatus.Attached;
        layoutSpec.owner = this;
    }

    @Override
    public final void onDetachedFromNode() {
        AttachmentSpec layoutSpec = this.attachment;
        layoutSpec.status = NodeStatus.Detached;
        layoutSpec.owner = null;
    }

    @Override
    public final long measureSize(MeasureContext measureContext) {
        return this.resolveConfig(measureContext).topLeftBits();
    }

    @Override
    public final FloatRect resolveConfig(MeasureContext measureContext) {
        // A detached node never touches the cache and replays the remembered rectangle instead.
        if (!this.isAttached) {
            return this.lastValue;
        }
        FloatRect floatRect = (FloatRect)this.cache.resolve(measureContext);
        // A null from the cache keeps the previous rectangle rather than erasing it, so callers
        // always get a non-null FloatRect.
        if (floatRect == null) {
            return this.lastValue;
        }
        // Only a real cache hit advances the fallback, so the next detached or missed lookup
        // returns this value.
        this.lastValue = floatRect;
        return floatRect;
    }

    @Override
    public final CachedDelegate getCachedDelegate() {
        return (CachedDelegate)this.lazyDelegate.getValue();
    }
}
