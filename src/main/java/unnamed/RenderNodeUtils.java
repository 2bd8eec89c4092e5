package unnamed;

import android.view.RenderNode;

/**
 * Static helper that works on platform RenderNode instances.
 */
public abstract class RenderNodeUtils {

    /**
     * Discards the current display list backing {@code node}.
     */
    public static void discardDisplayList(RenderNode node) {
        node.discardDisplayList();
    }
}
