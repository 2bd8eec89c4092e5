/*
 * Static pass-throughs to a RenderNode's ambient and spot shadow colours, which are read and
 * written as packed colour ints.
 */
package unnamed;

import android.view.RenderNode;

public abstract class RenderNodeShadowColors {
    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }
}
