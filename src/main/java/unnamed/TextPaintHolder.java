/*
 * Owns one TextPaint set to text size 10; paintCache offers a per-thread slot for holders.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintHolder {
    public static final ThreadLocal paintCache = new ThreadLocal();
    public final TextPaint paint = new TextPaint();

    public TextPaintHolder() {
        this.paint.setTextSize(10.0f);
    }
}
