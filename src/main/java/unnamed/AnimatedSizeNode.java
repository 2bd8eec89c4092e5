/*
 * Measures its single child as a square whose side follows an animated size, and places it at a
 * horizontal offset chosen from the animated and expanded flags. Each measure pass computes a
 * target size and offset, measures with the current value of sizeAnim when one exists, and
 * launches a g14 coroutine (variant 0 for size, 1 for offset) whenever the stored target differs,
 * so later passes pick up the animated values. lastSize and lastOffset are seeded only on the
 * first pass. E0 launches an hr coroutine in the scope from A0.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;

public final class AnimatedSizeNode extends uc2 implements fs1 {
    public te2 owner;
    public boolean animated;
    public mm3 spec;
    public boolean expanded;
    public float lastSize;
    public float lastOffset;
    public oe sizeAnim;
    public oe offsetAnim;

    @Override
    public final boolean B0() {
        return false;
    }

    @Override
    public final void E0() {
        BuildersKt.launch(this.A0(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new hr(this, null, (byte) 19));
    }

    @Override
    public final MeasureResult e(MeasureScope $this$measure, Measurable measurable, long constraints) {
        // Set to 1 only when measurable.f and measurable.d0, both queried with values taken from
        // the constraints, are non-zero; a collapsed node that is not animated then uses zq3.a
        // instead of zq3.b.
        int containerSize = 0;
        float targetOffsetExpanded = hn1.s0;
        if (measurable.f(dd0.h(constraints)) != 0 && measurable.d0(dd0.g(constraints)) != 0) {
            containerSize = 1;
        }
        // Target side length through z: hn1.l0 whenever animated, zq3.b when the flag is 0 and the
        // node is not expanded, and zq3.a in every other case.
        float targetExpandedWidth = $this$measure.z(this.animated ? hn1.l0 : ((containerSize == 0) && (!this.expanded) ? zq3.b : zq3.a));
        oe sizeAnim = this.sizeAnim;
        float targetWidth = (sizeAnim != null ? ((Number) sizeAnim.d()).floatValue() : targetExpandedWidth);
        int width = (int) targetWidth;
        int offsetMatches = 0;
        if (((width >= 0 ? 1 : 0) & (width >= 0 ? 1 : 0)) == 0) {
            nk1.a("width and height must be >= 0");
        }
        // The child gets fixed width-by-width constraints, so it is always measured as a square of
        // the truncated current size: 47.8 becomes 47.
        Placeable placeable = measurable.e(ed0.h(width, width, width, width));
        // The default offset centres the target width inside zq3.d; the three cases below replace
        // it.
        float offsetX = $this$measure.z((zq3.d - $this$measure.x0(targetExpandedWidth)) / 2F);
        float targetOffsetCollapsed = $this$measure.z(zq3.c - zq3.a - zq3.e);
        if (this.animated && this.expanded) {
            offsetX = targetOffsetCollapsed - $this$measure.z(targetOffsetExpanded);
        } else if (this.animated && (!this.expanded)) {
            offsetX = $this$measure.z(targetOffsetExpanded);
        } else if (this.expanded) {
            offsetX = targetOffsetCollapsed;
        }
        float offsetX2 = offsetX;
        oe sizeAnim2 = this.sizeAnim;
        Float currentOffset = null;
        Float currentWidth = sizeAnim2 != null ? (Float) sizeAnim2.e.getValue() : null;
        // A null or different value in sizeAnim.e means no animation is heading to this target
        // yet, so one is started; equal values skip the launch, so the animation is not restarted
        // on every pass.
        if (currentWidth == null || currentWidth.floatValue() != targetExpandedWidth) {
            BuildersKt.launch(this.A0(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new g14(this, targetExpandedWidth, null, (byte) 0));
        }
        oe offsetAnim = this.offsetAnim;
        if (offsetAnim != null) {
            currentOffset = (Float) offsetAnim.e.getValue();
        }
        if (currentOffset != null && currentOffset.floatValue() == offsetX) {
            offsetMatches = 1;
        }
        if (offsetMatches == 0) {
            BuildersKt.launch(this.A0(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new g14(this, offsetX2, null, (byte) 1));
        }
        // NaN in both fields marks a node that has never been measured.
        if (Float.isNaN(this.lastSize) && Float.isNaN(this.lastOffset)) {
            this.lastSize = targetExpandedWidth;
            this.lastOffset = offsetX2;
        }
        ma layoutAction = new ma(placeable, this, offsetX2);
        // The layout is width by width, and ma places the child at offsetX2.
        MeasureResult result = $this$measure.g0(width, width, dx0.g, layoutAction);
        return result;
    }
}
