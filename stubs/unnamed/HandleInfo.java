// Stand-in for Jetpack Compose's SelectionHandleInfo: the semantics value of a selection handle.
package unnamed;

import java.util.Objects;


/**
 * Semantics value of a selection handle, equal when all four fields match.
 */
public final class HandleInfo {
    public final HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HandleInfo)) {
            return false;
        }
        HandleInfo that = (HandleInfo) other;
        return handle == that.handle && position == that.position && anchor == that.anchor && visible == that.visible;
    }

    @Override
    public int hashCode() {
        return Objects.hash(handle, position, anchor, visible);
    }
}
