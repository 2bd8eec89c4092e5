/*
 * A modifier node that delegates to a ScrollableDelegate built from its stored parameters. It also
 * delegates to a second node, pendingMeasure, which it takes from the active ContentEffect:
 * endContent when isReversed is set, otherwise startContent. onAttach computes isRtl, attaches the
 * content node and creates the scrollable delegate once. updateParams, onLocalsChanged and
 * onLayoutDirectionChanged refresh the fields and push them into that delegate through update.
 * pendingMeasure is released on detach and whenever the active content may have changed, then
 * rebuilt by updateMeasure.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DirectionAwareNode extends DelegatingModifierNode implements LocalsObserverNode, LayoutDirectionAwareNode {
    public ContentEffect startContent;
    public ContentEffect endContent;
    public ConfigSource scaling;
    public Orientation orientation;
    public boolean isClipped;
    public PaddingSpec padding;
    public EffectFactory layoutDirection;
    public boolean isReversed;
    public boolean isRtl;
    public bo0 pendingMeasure;
    public te2 outline;
    public ScrollableDelegate delegate;
    public OverscrollCalculator painter;

    @Override
    public final boolean shouldAutoInvalidate() {
        // Returns false, so changes reach the delegate only through the explicit update calls
        // below.
        return false;
    }

    @Override
    public final void onAttach() {
        // isRtl must be current before the delegate is built, because the delegate receives it.
        this.isRtl = this.isRtlLayout();
        this.updateMeasure();
        // The delegate is created only once; later attaches reuse it and only re-attach the
        // content node.
        if (this.delegate == null) {
            ConfigSource scaling = this.scaling;
            ContentEffect content = this.isReversed ? this.endContent : this.startContent;
            PaddingSpec padding = this.padding;
            Orientation orientation = this.orientation;
            boolean clipped = this.isClipped;
            boolean rtl = this.isRtl;
            te2 outline = this.outline;
            OverscrollCalculator painter = this.painter;
            ScrollableDelegate delegate = new ScrollableDelegate(content, painter, padding, outline, orientation, scaling, clipped, rtl);
            this.delegateTo(delegate);
            this.delegate = delegate;
        }
    }

    @Override
    public final void onDetach() {
        // Only the content node is released here; the scrollable delegate stays delegated for
        // reuse on the next attach.
        bo0 measure = this.pendingMeasure;
        if (measure != null) {
            this.undelegate(measure);
        }
    }

    @Override
    public final void onLocalsChanged() {
        // Reads the current EffectLocals.factory value for this node and compares it with the
        // cached one.
        EffectFactory layoutDirection = (EffectFactory) ql1.u(this, EffectLocals.factory);
        if (!Intrinsics.areEqual(layoutDirection, this.layoutDirection)) {
            this.layoutDirection = layoutDirection;
            // endContent is dropped so it is not reused after the factory changes. While reversed,
            // updateMeasure runs observeReads before reading endContent, and if endContent is
            // still null no content node is delegated.
            this.endContent = null;

            bo0 measure = this.pendingMeasure;
            if (measure != null) {
                this.undelegate(measure);
            }
            // Clearing the field makes updateMeasure take its first branch and pick a fresh
            // content node.
            this.pendingMeasure = null;
            this.updateMeasure();

            ScrollableDelegate delegate = this.delegate;
            if (delegate != null) {
                ConfigSource scaling = this.scaling;
                Orientation orientation = this.orientation;
                ContentEffect content;
                content = this.isReversed ? this.endContent : this.startContent;
                boolean clipped = this.isClipped;
                boolean rtl = this.isRtl;
                PaddingSpec padding = this.padding;
                te2 outline = this.outline;
                OverscrollCalculator painter = this.painter;
                // The delegate exists only after onAttach, so before that only the fields are
                // refreshed.
                delegate.update(content, painter, padding, outline, orientation, scaling, clipped, rtl);
            }
        }
    }

    /**
     * With no pending node, this delegates to the active content's effectNode and records it, but
     * only if that node is not already attached. With a pending node that is detached, as after
     * onDetach, it re-delegates that same node.
     */
    public final void updateMeasure() {
        bo0 measure = this.pendingMeasure;
        if (measure == null) {
            if (this.isReversed) {
                FlowBuilders.observeReads(this, new QueryFunction(this, (byte) 23));
            }

            ContentEffect content;
            content = this.isReversed ? this.endContent : this.startContent;
            if (content != null) {
                BaseNode detachedNode = content.effectNode;
                if (!detachedNode.node.isAttached) {
                    this.delegateTo(detachedNode);
                    this.pendingMeasure = detachedNode;
                }
            }
        } else if (!((BaseNode) measure).node.isAttached) {
            this.delegateTo(measure);
        }
    }

    /**
     * The result is true unless the direction is Rtl and the orientation is not VERTICAL. For
     * example, Rtl with VERTICAL gives true and Rtl with any other orientation gives false. Before
     * attachment the direction is taken as Ltr, so the result is true.
     */
    public final boolean isRtlLayout() {
        LayoutDirection layoutDirection2;
        if (this.isAttached) {
            layoutDirection2 = co0.d0(this).layoutDirection;
        } else {
            layoutDirection2 = LayoutDirection.Ltr;
        }
        Orientation orientation = this.orientation;
        return layoutDirection2 != LayoutDirection.Rtl || orientation == Orientation.VERTICAL;
    }

    /**
     * The content argument always replaces startContent and never endContent; the node is rebuilt
     * only when it is affected.
     */
    public final void updateParams(ContentEffect content, OverscrollCalculator painter, PaddingSpec padding, te2 outline, Orientation orientation, ConfigSource scaling, boolean isReversed, boolean isClipped) {
        this.scaling = scaling;
        this.orientation = orientation;

        boolean reversedCheck = false;
        if (this.isReversed != isReversed) {
            this.isReversed = isReversed;
            reversedCheck = true;
        }

        boolean startCheck = false;
        if (!Intrinsics.areEqual(this.startContent, content)) {
            this.startContent = content;
            startCheck = true;
        }

        // the start content only matters while the end content is not in use
        if (reversedCheck || startCheck && !isReversed) {
            bo0 measure = this.pendingMeasure;
            if (measure != null) {
                this.undelegate(measure);
            }
            this.pendingMeasure = null;
            this.updateMeasure();
        }

        this.isClipped = isClipped;
        this.padding = padding;
        this.outline = outline;
        this.painter = painter;
        // Recomputed after orientation is stored, because the result depends on it.
        boolean rtl = this.isRtl = this.isRtlLayout();

        ScrollableDelegate delegate = this.delegate;
        if (delegate != null) {
            // When reversed, the delegate receives endContent even though the content argument was
            // stored as startContent.
            ContentEffect current = this.isReversed ? this.endContent : this.startContent;
            delegate.update(current, painter, padding, outline, orientation, scaling, isClipped, rtl);
        }
    }

    @Override
    public final void onLayoutDirectionChanged() {
        // Work is done only when the computed flag actually flips. updateParams is then re-run
        // with the current fields, so it recomputes isRtl and pushes the new value to the
        // delegate.
        boolean rtl = this.isRtlLayout();
        if (this.isRtl != rtl) {
            this.isRtl = rtl;

            ConfigSource scaling = this.scaling;
            Orientation orientation = this.orientation;
            boolean isReversed = this.isReversed;
            ContentEffect content = isReversed ? this.endContent : this.startContent;
            boolean isClipped = this.isClipped;
            PaddingSpec padding = this.padding;
            te2 outline = this.outline;
            OverscrollCalculator painter = this.painter;
            this.updateParams(content, painter, padding, outline, orientation, scaling, isReversed, isClipped);
        }
    }
}
