/*
 * Modifier element that ties a y41 node to a v41. c creates a fresh node that points at the
 * element's v41. d moves an existing node from the v41 it points at to this element's v41. equals
 * and hashCode depend only on that v41.
 */
package unnamed;

final class FocusRequesterElement extends ad2 {
    public final v41 focusRequester;

    public FocusRequesterElement(v41 focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final uc2 c() {
        y41 node = new y41();
        node.u = focusRequester;
        return node;
    }

    @Override
    public final void d(uc2 baseNode) {
        y41 node = (y41) baseNode;
        // k is called on the old requester's a while u still points at it, so this call must come
        // before u is reassigned; b is then called on the new requester's a with the same node.
        node.u.a.k(node);
        node.u = this.focusRequester;
        this.focusRequester.a.b(node);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FocusRequesterElement)) {
            return false;
        }
        return in1.i(this.focusRequester, ((FocusRequesterElement) o).focusRequester);
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ")";
    }
}
