// Stand-in for AndroidX core's PrecomputedTextCompat.Params under the name that some files give it: the paint, text direction, break strategy and hyphenation of a text's layout.
package unnamed;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class iw2 {
    public final TextPaint a;
    public final TextDirectionHeuristic b;
    public final int c;
    public final int d;
    public final PrecomputedText.Params e;

    public iw2(PrecomputedText.Params params) {
        this.a = params.getTextPaint();
        this.b = params.getTextDirection();
        this.c = params.getBreakStrategy();
        this.d = params.getHyphenationFrequency();
        this.e = params;
    }

    public iw2(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.a = paint;
        this.b = textDirection;
        this.c = breakStrategy;
        this.d = hyphenationFrequency;
        // Always null here; AndroidX builds platform params from these on API 29 and up.
        this.e = null;
    }
}
