// Stand-in for Android 9's hidden android.view.RenderNode (Android 10 moved it to android.graphics.RenderNode): the shadow colours and display list that Compose's helpers for API 28 reach.
package android.view;

public final class RenderNode {
    private int ambientShadowColor = 0xFF000000;
    private int spotShadowColor = 0xFF000000;
    private boolean hasDisplayList;

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }

    public boolean setAmbientShadowColor(int color) {
        boolean changed = ambientShadowColor != color;
        ambientShadowColor = color;
        return changed;
    }

    public boolean setSpotShadowColor(int color) {
        boolean changed = spotShadowColor != color;
        spotShadowColor = color;
        return changed;
    }

    public void discardDisplayList() {
        hasDisplayList = false;
    }
}
