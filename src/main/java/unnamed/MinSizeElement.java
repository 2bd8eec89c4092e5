/*
 * Element that creates a MinSizeNode from its spec. On update it resolves the spec for the node's
 * layout direction, applies it together with a value read through ql1.u, passes it into the node's
 * state and invalidates the node. Equality and hash depend on the spec alone.
 */
package unnamed;

final class MinSizeElement extends ad2 {
    public final MinSizeSpec nodeConfig;

    public MinSizeElement(MinSizeSpec spec) {
        this.nodeConfig = spec;
    }

    @Override
    public final uc2 c() {
        return new MinSizeNode(this.nodeConfig);
    }

    @Override
    public final void d(uc2 baseNode) {
        MinSizeNode node = (MinSizeNode) baseNode;
        MinSizeSpec spec = this.nodeConfig;
        LayoutDirection layoutDirection = UiHelpers.layoutNodeOf(node).layoutDirection;
        MinSizeSpec resolved = LockIcons.resolve(spec, layoutDirection);
        m51 localValue = (m51) ql1.u(node, eb0.k);
        node.applySpec(resolved, localValue);
        MinSizeState state = node.state;
        // Updating requires the node's state to have been set already; otherwise it fails with an
        // error instead of writing into null.
        if (state == null) {
            throw HashUtils.stateError("Min size state is not set.");
        }
        MinSizeState.copy(state, null, null, resolved, 23);
        ComposableBase.invalidate(node);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinSizeElement)) {
            return false;
        }
        MinSizeElement minSizeElement = (MinSizeElement) obj;
        MinSizeSpec otherConfig = minSizeElement.nodeConfig;
        return in1.i(this.nodeConfig, otherConfig);
    }

    @Override
    public final int hashCode() {
        return this.nodeConfig.hashCode();
    }
}
