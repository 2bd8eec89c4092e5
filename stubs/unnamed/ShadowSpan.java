// Stand-in for Compose UI text's ShadowSpan: a span that gives its text a shadow of a colour, offset and blur radius.
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
    public final int color;
    public final float offsetX;
    public final float offsetY;
    public final float radius;

    public ShadowSpan(int color, float offsetX, float offsetY, float radius) {
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.radius = radius;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setShadowLayer(radius, offsetX, offsetY, color);
    }
}
