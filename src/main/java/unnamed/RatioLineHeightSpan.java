/*
 * Line-height span that moves the font's ascent and descent to reach a target line height,
 * splitting the difference between top and bottom by a ratio. The split is computed on the first
 * usable chooseHeight call and cached in fields; later calls only copy it into the metrics. Trim
 * flags let the first and last lines keep the font's own edges.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class RatioLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;
    public final int textEnd;
    public final boolean trimTop;
    public final boolean trimBottom;
    public final float topRatio;
    public final int mode;
    /**
     * Integer.MIN_VALUE in ascentAdjusted marks the cache as not yet filled.
     */
    public int ascentAdjusted;
    public int ascentMark;
    public int descentMark;
    public int descentAdjusted;
    public int topExtra;
    public int bottomExtra;

    public RatioLineHeightSpan(final float lineHeight, final int textEnd, final boolean trimTop, final boolean trimBottom, final float topRatio, final int mode) {
        this.lineHeight = lineHeight;
        this.textEnd = textEnd;
        this.trimTop = trimTop;
        this.trimBottom = trimBottom;
        this.topRatio = topRatio;
        this.mode = mode;
        this.ascentAdjusted = Integer.MIN_VALUE;
        this.ascentMark = Integer.MIN_VALUE;
        this.descentMark = Integer.MIN_VALUE;
        this.descentAdjusted = Integer.MIN_VALUE;
        // -1 is a sentinel: the ratio is then taken from the font's ascent share at first layout.
        if (!(0.0f <= this.topRatio && this.topRatio <= 1.0f || this.topRatio == -1.0f)) {
            Preconditions.fail("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(final CharSequence charSequence, final int spanStart, final int spanEnd, final int spanTop, final int lineHeightPx, final Paint.FontMetricsInt fontMetricsInt) {
        // Metrics with no positive height are left untouched, and nothing is cached.
        if (fontMetricsInt.descent - fontMetricsInt.ascent <= 0) {
            return;
        }
        final boolean isFirstLine = spanStart == 0;
        final boolean isLastLine = spanEnd == this.textEnd;
        final int mode = this.mode;
        final boolean keepMetrics = isFirstLine && isLastLine && this.trimTop && this.trimBottom && mode != 2;
        // A single line trimmed on both sides keeps its font metrics unchanged
        if (keepMetrics) {
            return;
        }
        if (this.ascentAdjusted == Integer.MIN_VALUE) {
            final int lineHeightInt = (int)(float)Math.ceil(this.lineHeight);
            final int extraHeight = lineHeightInt - (fontMetricsInt.descent - fontMetricsInt.ascent);
            // Mode 1 never shrinks: when the target fits inside the font height, the font metrics
            // are kept with no extras.
            if (this.mode == 1 && extraHeight <= 0) {
                this.ascentMark = fontMetricsInt.ascent;
                this.descentMark = fontMetricsInt.descent;
                this.ascentAdjusted = this.ascentMark;
                this.descentAdjusted = this.descentMark;
                this.topExtra = 0;
                this.bottomExtra = 0;
            }
            else {
                float topRatio;
                // For example, ascent -8 and descent 2 give 8 / 10 = 0.8.
                if ((topRatio = this.topRatio) == -1.0f) {
                    topRatio = Math.abs((float)fontMetricsInt.ascent) / (fontMetricsInt.descent - fontMetricsInt.ascent);
                }
                // Worked case with lineHeight 14, ascent -8 and descent 2: extra is 4, ratio 0.8,
                // and ceil(0.2 × 4) = 1. That gives descentMark 3 and ascentMark -11, so 3 px go
                // above and 1 px below.
                final int topRemainder = (int)(float)((extraHeight <= 0) ? Math.ceil(extraHeight * topRatio) : Math.ceil((1.0f - topRatio) * extraHeight));
                this.descentMark = fontMetricsInt.descent + topRemainder;
                this.ascentMark = this.descentMark - lineHeightInt;
                // Trimmed sides keep the font edge and the others take the marks; topExtra and
                // bottomExtra record how far each edge moved outward.
                if (mode == 0 || extraHeight >= 0) {
                    this.ascentAdjusted = (this.trimTop ? fontMetricsInt.ascent : this.ascentMark);
                    this.descentAdjusted = (this.trimBottom ? fontMetricsInt.descent : this.descentMark);
                    this.topExtra = fontMetricsInt.ascent - this.ascentAdjusted;
                    this.bottomExtra = this.descentAdjusted - fontMetricsInt.descent;
                }
                else if (mode == 2) {
                    this.ascentAdjusted = (this.trimTop ? Math.max(fontMetricsInt.ascent, this.ascentMark) : Math.min(fontMetricsInt.ascent, this.ascentMark));
                    this.descentAdjusted = (this.trimBottom ? Math.min(fontMetricsInt.descent, this.descentMark) : Math.max(fontMetricsInt.descent, this.descentMark));
                    this.topExtra = 0;
                    this.bottomExtra = 0;
                }
            }
        }
        // Only the first line gets the adjusted top and only the last line the adjusted bottom.
        // Inner edges use the marks, so an inner line spans exactly the target height.
        fontMetricsInt.ascent = (isFirstLine ? this.ascentAdjusted : this.ascentMark);
        fontMetricsInt.descent = (isLastLine ? this.descentAdjusted : this.descentMark);
    }
}
