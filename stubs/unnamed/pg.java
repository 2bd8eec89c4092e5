// Stand-in for AndroidX core's Api28Impl helpers (HandlerCompat, TextViewCompat, PrecomputedTextCompat) under the name that some files give them: the platform calls of API 28.
package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class pg {
    private pg() {
    }

    /** HandlerCompat.Api28Impl.createAsync */
    public static Handler b(Looper looper) {
        return AsyncHandlers.createAsync(looper);
    }

    /** TextViewCompat.Api28Impl.setFirstBaselineToTopHeight */
    public static void s(TextView view, int firstBaselineToTopHeight) {
        view.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }

    /** TextViewCompat.Api28Impl.getTextMetricsParams */
    public static PrecomputedText.Params p(TextView view) {
        return view.getTextMetricsParams();
    }

    /** TextViewCompat.Api28Impl.getDigitStrings */
    public static String[] e(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
