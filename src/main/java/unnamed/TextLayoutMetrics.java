/*
 * Computes and caches measurements for one piece of styled text under a fixed paint and direction.
 * getBoringMetrics decides whether the text can use a single-line boring layout, and getPlainText
 * removes spans that do not change metrics. getDesiredWidth combines the two to find the width the
 * text wants, then adds slack for shadows and letter spacing. Each result is computed on first use
 * and reused afterwards, so the text and paint must not change after construction.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextLayoutMetrics {
    public final CharSequence text;
    public final TextPaint paint;

    public final int textDirection;
    public BoringLayout.Metrics boringMetrics;
    /**
     * A separate flag is needed because null is a valid cached result for boringMetrics, so null
     * alone cannot mean that nothing has been computed yet.
     */
    public boolean metricsComputed;
    /**
     * NaN marks the width as not yet computed, and any other value, including 0, is returned as
     * cached.
     */
    public float desiredWidth = Float.NaN;
    public float cachedWidth = Float.NaN;
    public CharSequence plainText;

    public TextLayoutMetrics(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
    }

    public final BoringLayout.Metrics getBoringMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic textDirectionHeuristicB = TextDirection.toHeuristic(this.textDirection);
            int version = Build.VERSION.SDK_INT;
            CharSequence charSequence = this.text;
            TextPaint textPaint2 = this.paint;
            // From API 33 the helper receives the direction heuristic. Below API 33, right-to-left
            // text is treated as not boring and gets null, and left-to-right text goes to
            // BoringLayout.isBoring.
            this.boringMetrics = version >= 33 ? TextLayoutUtils.isBoring(charSequence, textPaint2, textDirectionHeuristicB) : (!textDirectionHeuristicB.isRtl(charSequence, 0, charSequence.length()) ? BoringLayout.isBoring(charSequence, textPaint2, null) : null);
            this.metricsComputed = true;
        }
        return this.boringMetrics;
    }

    public final CharSequence getPlainText() {
        CharSequence plainText = this.plainText;
        if (plainText != null) {
            plainText.getClass();
            return plainText;
        }
        CharSequence charSequence = this.text;
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // Only spans that are not MetricAffectingSpan are removed, since those do not change
            // width. The copy is made only when such a span is found, so text without them is
            // returned as is.
            if (FlowBuilder.hasSpan(spanned, CharacterStyle.class)) {
                CharacterStyle[] spans = spanned.getSpans(0, charSequence.length(), CharacterStyle.class);
                if (spans != null && spans.length != 0) {
                    SpannableString spannableString = null;
                    for (CharacterStyle characterStyle : spans) {
                        if (!(characterStyle instanceof MetricAffectingSpan)) {
                            if (spannableString == null) {
                                spannableString = new SpannableString(charSequence);
                            }
                            spannableString.removeSpan(characterStyle);
                        }
                    }
                    if (spannableString != null) {
                        charSequence = spannableString;
                    }
                }
            }
        }
        this.plainText = charSequence;
        return charSequence;
    }

    public final float getDesiredWidth() {
        if (!Float.isNaN(this.desiredWidth)) {
            return this.desiredWidth;
        }
        CharSequence charSequence = this.text;
        TextPaint textPaint = this.paint;
        BoringLayout.Metrics boringMetrics = getBoringMetrics();
        // A negative width means there are no boring metrics, which sends the measurement to
        // Layout.getDesiredWidth on the span-reduced text.
        float width = boringMetrics != null ? boringMetrics.width : -1;
        if (width < 0.0f) {
            // Rounding up keeps fractional widths from shrinking, so 120.3 becomes 121.
            width = (float) Math.ceil(Layout.getDesiredWidth(getPlainText(), 0, getPlainText().length(), textPaint));
        }
        // Zero-width text gets no slack. Shadow or letter-spacing spans, or letter spacing on the
        // paint, add 0.5, so 121 becomes 121.5.
        if (width != 0.0f) {
            if (charSequence instanceof Spanned) {
                if (FlowBuilder.hasSpan((Spanned) charSequence, ShadowSpan.class) || FlowBuilder.hasSpan((Spanned) charSequence, LetterSpacingSpan.class)) {
                    width += 0.5f;
                    this.desiredWidth = width;
                    return width;
                }
            }
            if (textPaint.getLetterSpacing() != 0.0f) {
                width += 0.5f;
            }
        }
        this.desiredWidth = width;
        return width;
    }
}
